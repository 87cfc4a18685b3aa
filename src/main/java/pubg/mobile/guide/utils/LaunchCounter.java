/*
 * Reads the launch count stored under "counter" in the private "MyPref" preferences, returning 0
 * when nothing has been saved yet.
 */
package pubg.mobile.guide.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class LaunchCounter {

    public static int getCount(Activity activity){
        SharedPreferences sharedPreferences = activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        int count = sharedPreferences.getInt("counter", 0);
        return count;
    }
}
