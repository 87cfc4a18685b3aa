/*
 * Builds a side-by-side weapon comparison screen from two drop-down spinners that offer the same
 * forty labels. Picking a label fills that side's weapon picture, ammo picture and six stat text
 * views from fixed drawable and string resources. onCreateView inflates the layout and looks up
 * the views of both sides. It then gives each spinner an ArrayAdapter and a selection listener
 * whose switch maps the chosen position to resource ids. The two sides share no state, and each
 * listener writes only its own side's views. The switch keys on the index, not the label text, so
 * each items array and its switch must keep the same order.
 */
package calculator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import pubg.mobile.guide.R;

/**
 * Holds no data of its own beyond the twelve TextView fields. These are reassigned on every
 * onCreateView, so after the view is recreated they point at the newest layout's views.
 */
public class WeaponCompareFragment  extends Fragment {
    /**
     * First slot's six stat views, written only by the first spinner's listener in the order type,
     * damage, bullet speed, shot interval, normal reload, quick reload.
     */
    private TextView firstWeaponType,firstWeaponDamage,firstWeaponBulletSpeed,firstWeaponFireRate,firstNormalReload,firstQuickReload;
    /**
     * Second slot's six stat views, written only by spinner2's listener, in the same order as the
     * first slot's fields.
     */
    private TextView secondWeaponType,secondWeaponDamage,secondWeaponBulletSpeed,secondWeaponFireRate,secondNormalReload,secondQuickReload;
    /**
     * Public no-argument constructor: the fragment framework re-creates fragments reflectively
     * through it when restoring state, so it must stay even though it does nothing.
     */
    public WeaponCompareFragment() {
    }

    /**
     * Sets up both comparison slots in one pass and returns the inflated view. No values are
     * filled in here; every text and image is written later by the selection callbacks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: container only supplies layout parameters, and the fragment
        // manager adds the returned view to the container itself.
        View rootView = inflater.inflate(R.layout.fragment_compare, container, false);
        // Context of the inflated view, used only to build the two ArrayAdapters.
        final Context context = rootView.getContext();
        // Spinner whose positions drive the first slot; it must be found before the listener below
        // is attached to it.
        final Spinner spinner = rootView.findViewById(R.id.spinner1);
        // Image views are final locals rather than fields because only the anonymous listener
        // below needs them, and Java requires captured locals to be effectively final.
        final ImageView mFirstWeaponImage = rootView.findViewById(R.id.Weapon_Image_First_Class);
        // Shows the ammo drawable for the first slot; several weapons share one drawable, so this
        // image alone does not identify the weapon.
        final ImageView mFirstAmmoTypeImage = rootView.findViewById(R.id.Ammo_Type_First_Class);
        // The six text fields are assigned before the listener is registered, so they are set by
        // the time any selection callback runs.
        firstWeaponType = rootView.findViewById(R.id.Weapon_Type_First_Class);
        firstWeaponDamage = rootView.findViewById(R.id.Weapon_Damage_First_Class);
        firstWeaponBulletSpeed = rootView.findViewById(R.id.Weapon_Bullet_Speed_First_Class);
        // Receives the *_TIME_BETWEEN_SHOT strings below, despite the FireRate name.
        firstWeaponFireRate = rootView.findViewById(R.id.Weapon_Fire_Rate_First_Class);
        firstNormalReload = rootView.findViewById(R.id.Normal_Reload_First_Class);
        firstQuickReload = rootView.findViewById(R.id.Quick_Reload_First_Class);
        // Forty labels at indices 0 to 39. Each index must match the case with the same number in
        // the switch below. Inserting a label in the middle shifts every later position onto the
        // wrong resources unless the cases are renumbered to match.
        String[] items = new String[]{"AWM", "M24", "Kar98k", "Win94", "MK14", "SLR", "SKS", "QBU", "Mini14", "VSS", "M249", "DP28", "Groza", "AKM", "MK47 Mutant",
                                     "MK12", "Beryl M762", "M416","Scar-L", "Aug A3", "QBZ95","M16A4", "Tommy Gun", "P90", "UMP45","PP19 Bizon","Vector", "MP5K","Micro UZI",
                "S12k","S686", "S1897", "Sawed-off", "R45","R1895","P1911","P92","P18C","Skorpion","Crossbow"};
        // When no drop-down resource is set, ArrayAdapter uses this one layout for both the closed
        // spinner and its drop-down rows. The adapter shows each String as its own text.
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_expandable_list_item_1, items));
      // A Spinner reports its initial selection, position 0, after layout, so slot one shows the
      // first entry before the user picks anything.
      spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
          // Runs on the UI thread each time the chosen position changes. Because it calls
          // getString, it needs the fragment attached to its host, or getString throws.
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Each case writes all eight first-slot views, so no value from the previous
                // weapon survives a change of selection. Every case ends in break to stop it
                // falling into the next weapon's writes.
                switch(position){
                // Position 0, label "AWM": the only entry that uses ammo_300_magnum; none of the
                // other 39 positions shows that drawable.
                case 0:
                    // The eight writes in each case are independent of one another, so their order
                    // does not matter.
                    mFirstWeaponImage.setImageResource(R.drawable.sr_awm_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_300_magnum);
                    firstWeaponType.setText(getString(R.string.AWM_TYPE));
                    firstWeaponDamage.setText(getString(R.string.AWM_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.AWM_BULLET_SPEED));
                    // The time-between-shot string goes into the view named FireRate. Every case
                    // follows this pairing, and the second slot does the same.
                    firstWeaponFireRate.setText(getString(R.string.AWM_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.AWM_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.AWM_QUICK_RELOAD));
                    break;
                // Position 1, label "M24": it shares the sr_ drawable prefix only with positions
                // 0, 2 and 3. Its ammo_7_62mm image is the most common ammo image in the switch,
                // used by eleven positions.
                case 1:
                    mFirstWeaponImage.setImageResource(R.drawable.sr_m24_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.M24_TYPE));
                    firstWeaponDamage.setText(getString(R.string.M24_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.M24_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.M24_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.M24_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.M24_QUICK_RELOAD));
                    break;
                // Position 2, label "Kar98k": the strings use prefix Kar98_ without the trailing
                // k, and the drawable name does not follow the label. When editing, search by
                // resource name, not by label.
                case 2:
                    mFirstWeaponImage.setImageResource(R.drawable.sr_karabiner_98_kurz_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.Kar98_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Kar98_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Kar98_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Kar98_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Kar98_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Kar98_QUICK_RELOAD));
                    break;
                // Position 3, label "Win94": the last of the four sr_-prefixed drawables. Its
                // ammo_45_acp image is also used by positions 22, 24, 26, 33 and 35.
                case 3:
                    mFirstWeaponImage.setImageResource(R.drawable.sr_win94_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                    firstWeaponType.setText(getString(R.string.Win94_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Win94_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Win94_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Win94_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Win94_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Win94_QUICK_RELOAD));
                    break;
                // Position 4, label "MK14": drawable mk14_ebr_weapon_img and MK14_ strings. Its
                // ammo_7_62mm image matches positions 1, 2, 5, 6, 11, 12, 13, 14, 16 and 34.
                case 4:
                    mFirstWeaponImage.setImageResource(R.drawable.mk14_ebr_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.MK14_TYPE));
                    firstWeaponDamage.setText(getString(R.string.MK14_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.MK14_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.MK14_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.MK14_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.MK14_QUICK_RELOAD));
                    break;
                // Position 5, label "SLR": SLR_ strings with the 7.62 ammo image. Only the
                // resource ids differ from the neighbouring cases; the eight view writes have the
                // same shape.
                case 5:
                    mFirstWeaponImage.setImageResource(R.drawable.slr_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.SLR_TYPE));
                    firstWeaponDamage.setText(getString(R.string.SLR_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.SLR_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.SLR_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.SLR_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.SLR_QUICK_RELOAD));
                    break;
                // Position 6, label "SKS": SKS_ strings and ammo_7_62mm, the last case in the 7.62
                // run that starts at position 4.
                case 6:
                    mFirstWeaponImage.setImageResource(R.drawable.sks_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.SKS_TYPE));
                    firstWeaponDamage.setText(getString(R.string.SKS_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.SKS_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.SKS_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.SKS_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.SKS_QUICK_RELOAD));
                    break;
                // Position 7, label "QBU": the first of nine positions that show ammo_5_56mm (7,
                // 8, 10, 15, 17, 18, 19, 20 and 21).
                case 7:
                    mFirstWeaponImage.setImageResource(R.drawable.qbu_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.QBU_TYPE));
                    firstWeaponDamage.setText(getString(R.string.QBU_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.QBU_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.QBU_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.QBU_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.QBU_QUICK_RELOAD));
                    break;
                // Position 8, label "Mini14": the string prefix keeps the label's mixed case as
                // Mini14_, unlike the upper-case QBU_ and VSS_ on either side.
                case 8:
                    mFirstWeaponImage.setImageResource(R.drawable.mini14_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.Mini14_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Mini14_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Mini14_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Mini14_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Mini14_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Mini14_QUICK_RELOAD));
                    break;
                // Position 9, label "VSS": the first of eight positions that use ammo_9mm (9, 23,
                // 25, 27, 28, 36, 37 and 38).
                case 9:
                    mFirstWeaponImage.setImageResource(R.drawable.vss_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.VSS_TYPE));
                    firstWeaponDamage.setText(getString(R.string.VSS_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.VSS_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.VSS_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.VSS_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.VSS_QUICK_RELOAD));
                    break;
                // Position 10, label "M249": M249_ strings with ammo_5_56mm. Editing the label
                // text in items would not affect this case, because only the index is matched.
                case 10:
                    mFirstWeaponImage.setImageResource(R.drawable.m249_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.M249_TYPE));
                    firstWeaponDamage.setText(getString(R.string.M249_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.M249_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.M249_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.M249_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.M249_QUICK_RELOAD));
                    break;
                // Position 11, label "DP28": the string prefix DP_28_ and the drawable dp_28_ both
                // add an underscore that the label lacks.
                case 11:
                    mFirstWeaponImage.setImageResource(R.drawable.dp_28_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.DP_28_TYPE));
                    firstWeaponDamage.setText(getString(R.string.DP_28_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.DP_28_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.DP_28_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.DP_28_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.DP_28_QUICK_RELOAD));
                    break;
                // Position 12, label "Groza": the prefix is upper-cased to GROZA_, and the case
                // uses the shared 7.62 ammo image.
                case 12:
                    mFirstWeaponImage.setImageResource(R.drawable.groza_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.GROZA_TYPE));
                    firstWeaponDamage.setText(getString(R.string.GROZA_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.GROZA_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.GROZA_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.GROZA_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.GROZA_QUICK_RELOAD));
                    break;
                // Position 13, label "AKM": AKM_ strings and akm_weapon_img, in the 7.62 run that
                // covers positions 11 to 14.
                case 13:
                    mFirstWeaponImage.setImageResource(R.drawable.akm_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.AKM_TYPE));
                    firstWeaponDamage.setText(getString(R.string.AKM_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.AKM_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.AKM_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.AKM_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.AKM_QUICK_RELOAD));
                    break;
                // Position 14, label "MK47 Mutant": the strings use only MK47_, while the drawable
                // keeps both words of the label as mk47_mutant_.
                case 14:
                    mFirstWeaponImage.setImageResource(R.drawable.mk47_mutant_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.MK47_TYPE));
                    firstWeaponDamage.setText(getString(R.string.MK47_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.MK47_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.MK47_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.MK47_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.MK47_QUICK_RELOAD));
                    break;
                // Position 15, label "MK12": breaks the 7.62 run with ammo_5_56mm, and position 16
                // returns to 7.62.
                case 15:
                    mFirstWeaponImage.setImageResource(R.drawable.mk12_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.MK12_TYPE));
                    firstWeaponDamage.setText(getString(R.string.MK12_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.MK12_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.MK12_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.MK12_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.MK12_QUICK_RELOAD));
                    break;
                // Position 16, label "Beryl M762": the two-word label becomes BERYL_M762_ for the
                // strings and beryl_m762_ for the drawable.
                case 16:
                    mFirstWeaponImage.setImageResource(R.drawable.beryl_m762_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.BERYL_M762_TYPE));
                    firstWeaponDamage.setText(getString(R.string.BERYL_M762_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.BERYL_M762_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.BERYL_M762_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.BERYL_M762_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.BERYL_M762_QUICK_RELOAD));
                    break;
                // Position 17, label "M416": starts the run from 17 to 21 in which every case
                // shows ammo_5_56mm.
                case 17:
                    mFirstWeaponImage.setImageResource(R.drawable.m416_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.M416_TYPE));
                    firstWeaponDamage.setText(getString(R.string.M416_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.M416_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.M416_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.M416_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.M416_QUICK_RELOAD));
                    break;
                // Position 18, label "Scar-L": the hyphen becomes an underscore in both SCAR_L_
                // and scar_l_weapon_img.
                case 18:
                    mFirstWeaponImage.setImageResource(R.drawable.scar_l_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.SCAR_L_TYPE));
                    firstWeaponDamage.setText(getString(R.string.SCAR_L_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.SCAR_L_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.SCAR_L_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.SCAR_L_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.SCAR_L_QUICK_RELOAD));
                    break;
                // Position 19, label "Aug A3": the strings join the words as AUGA3_, but the
                // drawable drops the suffix and is named aug_weapon_img.
                case 19:
                    mFirstWeaponImage.setImageResource(R.drawable.aug_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.AUGA3_TYPE));
                    firstWeaponDamage.setText(getString(R.string.AUGA3_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.AUGA3_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.AUGA3_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.AUGA3_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.AUGA3_QUICK_RELOAD));
                    break;
                // Position 20, label "QBZ95": both the QBZ_ strings and qbz_weapon_img drop the 95
                // from the label.
                case 20:
                    mFirstWeaponImage.setImageResource(R.drawable.qbz_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.QBZ_TYPE));
                    firstWeaponDamage.setText(getString(R.string.QBZ_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.QBZ_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.QBZ_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.QBZ_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.QBZ_QUICK_RELOAD));
                    break;
                // Position 21, label "M16A4": the last case in the 5.56 run. From position 22 the
                // cases move to the 45_acp and 9mm ammo images.
                case 21:
                    mFirstWeaponImage.setImageResource(R.drawable.m16a4_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                    firstWeaponType.setText(getString(R.string.M16A4_TYPE));
                    firstWeaponDamage.setText(getString(R.string.M16A4_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.M16A4_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.M16A4_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.M16A4_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.M16A4_QUICK_RELOAD));
                    break;
                // Position 22, label "Tommy Gun": the space becomes an underscore in Tommy_Gun_.
                // It uses ammo_45_acp, last seen at position 3.
                case 22:
                    mFirstWeaponImage.setImageResource(R.drawable.tommy_gun_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                    firstWeaponType.setText(getString(R.string.Tommy_Gun_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Tommy_Gun_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Tommy_Gun_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Tommy_Gun_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Tommy_Gun_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Tommy_Gun_QUICK_RELOAD));
                    break;
                // Position 23, label "P90": ammo_9mm, the second of the eight 9mm positions after
                // position 9.
                case 23:
                    mFirstWeaponImage.setImageResource(R.drawable.p90_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.P90_TYPE));
                    firstWeaponDamage.setText(getString(R.string.P90_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.P90_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.P90_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.P90_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.P90_QUICK_RELOAD));
                    break;
                // Position 24, label "UMP45": back to ammo_45_acp. Positions 22 to 27 alternate
                // between the 45_acp and 9mm images, and 28 repeats 9mm.
                case 24:
                    mFirstWeaponImage.setImageResource(R.drawable.ump45_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                    firstWeaponType.setText(getString(R.string.UMP45_TYPE));
                    firstWeaponDamage.setText(getString(R.string.UMP45_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.UMP45_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.UMP45_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.UMP45_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.UMP45_QUICK_RELOAD));
                    break;
                // Position 25, label "PP19 Bizon": the strings PP19_Bizon_ and the drawable
                // pp19_bizon_ both turn the space into an underscore.
                case 25:
                    mFirstWeaponImage.setImageResource(R.drawable.pp19_bizon_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.PP19_Bizon_TYPE));
                    firstWeaponDamage.setText(getString(R.string.PP19_Bizon_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.PP19_Bizon_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.PP19_Bizon_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.PP19_Bizon_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.PP19_Bizon_QUICK_RELOAD));
                    break;
                // Position 26, label "Vector": the string prefix Vector_ matches the label, while
                // the drawable name carries an extra word before vector.
                case 26:
                    mFirstWeaponImage.setImageResource(R.drawable.kriss_vector_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                    firstWeaponType.setText(getString(R.string.Vector_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Vector_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Vector_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Vector_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Vector_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Vector_QUICK_RELOAD));
                    break;
                // Position 27, label "MP5K": MP5K_ strings with the 9mm ammo image, like position
                // 28 right after it.
                case 27:
                    mFirstWeaponImage.setImageResource(R.drawable.mp5k_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.MP5K_TYPE));
                    firstWeaponDamage.setText(getString(R.string.MP5K_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.MP5K_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.MP5K_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.MP5K_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.MP5K_QUICK_RELOAD));
                    break;
                // Position 28, label "Micro UZI": the strings Micro_UZI_ and the drawable
                // micro_uzi_ differ only in letter case.
                case 28:
                    mFirstWeaponImage.setImageResource(R.drawable.micro_uzi_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.Micro_UZI_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Micro_UZI_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Micro_UZI_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Micro_UZI_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Micro_UZI_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Micro_UZI_QUICK_RELOAD));
                    break;
                // Position 29, label "S12k": the label ends in a lower-case k but the string
                // prefix is S12K_. It is the first of the four ammo_12_gauge positions, 29 to 32.
                case 29:
                    mFirstWeaponImage.setImageResource(R.drawable.s12k_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                    firstWeaponType.setText(getString(R.string.S12K_TYPE));
                    firstWeaponDamage.setText(getString(R.string.S12K_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.S12K_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.S12K_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.S12K_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.S12K_QUICK_RELOAD));
                    break;
                // Position 30, label "S686": ammo_12_gauge, which is shared only with positions
                // 29, 31 and 32.
                case 30:
                    mFirstWeaponImage.setImageResource(R.drawable.s686_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                    firstWeaponType.setText(getString(R.string.S686_TYPE));
                    firstWeaponDamage.setText(getString(R.string.S686_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.S686_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.S686_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.S686_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.S686_QUICK_RELOAD));
                    break;
                // Position 31, label "S1897": S1897_ strings, the third 12_gauge case in a row.
                case 31:
                    mFirstWeaponImage.setImageResource(R.drawable.s1897_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                    firstWeaponType.setText(getString(R.string.S1897_TYPE));
                    firstWeaponDamage.setText(getString(R.string.S1897_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.S1897_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.S1897_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.S1897_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.S1897_QUICK_RELOAD));
                    break;
                // Position 32, label "Sawed-off": the hyphen becomes an underscore in Sawed_off_.
                // This is the last 12_gauge position.
                case 32:
                    mFirstWeaponImage.setImageResource(R.drawable.sawed_off_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                    firstWeaponType.setText(getString(R.string.Sawed_off_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Sawed_off_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Sawed_off_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Sawed_off_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Sawed_off_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Sawed_off_QUICK_RELOAD));
                    break;
                // Position 33, label "R45": ammo_45_acp, the fifth of the six positions that use
                // it; only 35 comes after.
                case 33:
                    mFirstWeaponImage.setImageResource(R.drawable.r45_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                    firstWeaponType.setText(getString(R.string.R45_TYPE));
                    firstWeaponDamage.setText(getString(R.string.R45_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.R45_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.R45_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.R45_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.R45_QUICK_RELOAD));
                    break;
                // Position 34, label "R1895": the last position to show ammo_7_62mm, the image
                // first set at position 1.
                case 34:
                    mFirstWeaponImage.setImageResource(R.drawable.r1895_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                    firstWeaponType.setText(getString(R.string.R1895_TYPE));
                    firstWeaponDamage.setText(getString(R.string.R1895_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.R1895_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.R1895_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.R1895_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.R1895_QUICK_RELOAD));
                    break;
                // Position 35, label "P1911": the last of the six ammo_45_acp positions.
                case 35:
                    mFirstWeaponImage.setImageResource(R.drawable.p1911_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                    firstWeaponType.setText(getString(R.string.P1911_TYPE));
                    firstWeaponDamage.setText(getString(R.string.P1911_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.P1911_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.P1911_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.P1911_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.P1911_QUICK_RELOAD));
                    break;
                // Position 36, label "P92": starts the closing 9mm run of positions 36 to 38.
                case 36:
                    mFirstWeaponImage.setImageResource(R.drawable.p92_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.P92_TYPE));
                    firstWeaponDamage.setText(getString(R.string.P92_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.P92_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.P92_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.P92_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.P92_QUICK_RELOAD));
                    break;
                // Position 37, label "P18C": P18C_ strings with ammo_9mm, between position 36 and
                // position 38.
                case 37:
                    mFirstWeaponImage.setImageResource(R.drawable.p18c_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.P18C_TYPE));
                    firstWeaponDamage.setText(getString(R.string.P18C_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.P18C_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.P18C_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.P18C_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.P18C_QUICK_RELOAD));
                    break;
                // Position 38, label "Skorpion": the string prefix Skorpion_ matches the label,
                // while the drawable name adds words in front of skorpion.
                case 38:
                    mFirstWeaponImage.setImageResource(R.drawable.vz_61_skorpion_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                    firstWeaponType.setText(getString(R.string.Skorpion_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Skorpion_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Skorpion_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Skorpion_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Skorpion_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Skorpion_QUICK_RELOAD));
                    break;
                // Position 39, the last label "Crossbow": the only entry that uses ammo_bolt.
                // Adding a 41st label means adding case 40 here and in the second listener, or the
                // default branch swallows it.
                case 39:
                    mFirstWeaponImage.setImageResource(R.drawable.crossbow_weapon_img);
                    mFirstAmmoTypeImage.setImageResource(R.drawable.ammo_bolt);
                    firstWeaponType.setText(getString(R.string.Crossbow_TYPE));
                    firstWeaponDamage.setText(getString(R.string.Crossbow_DAMAGE));
                    firstWeaponBulletSpeed.setText(getString(R.string.Crossbow_BULLET_SPEED));
                    firstWeaponFireRate.setText(getString(R.string.Crossbow_TIME_BETWEEN_SHOT));
                    firstNormalReload.setText(getString(R.string.Crossbow_NORMAL_RELOAD));
                    firstQuickReload.setText(getString(R.string.Crossbow_QUICK_RELOAD));
                    break;
                // Not reached for the forty-entry items array. A position without a case leaves
                // the previous weapon's picture and stats on screen instead of clearing them.
                default:break;
            }
            }

            // Required by the interface. When nothing is selected, slot one keeps the last values
            // it was given.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}

        });
        // Second spinner. It is set up exactly like the first one but writes only to the
        // second-slot views, so the two selections never affect each other.
        final Spinner spinner2 = rootView.findViewById(R.id.spinner2);
        // Captured by spinner2's listener in the same way mFirstWeaponImage is captured by the
        // first listener.
        final ImageView mSecondWeaponImage = rootView.findViewById(R.id.Weapon_Image_Second_Class);
        // Ammo picture for the second slot; it is updated in the same case as the weapon picture.
        final ImageView mSecondAmmoTypeImage = rootView.findViewById(R.id.Ammo_Type_Second_Class);
        // The second-slot text fields are assigned here, before spinner2's listener is registered,
        // so its callbacks always find them set.
        secondWeaponType = rootView.findViewById(R.id.Weapon_Type_Second_Class);
        secondWeaponDamage = rootView.findViewById(R.id.Weapon_Damage_Second_Class);
        secondWeaponBulletSpeed = rootView.findViewById(R.id.Weapon_Bullet_Speed_Second_Class);
        // Like the first slot, this FireRate view receives the *_TIME_BETWEEN_SHOT string in every
        // case.
        secondWeaponFireRate = rootView.findViewById(R.id.Weapon_Fire_Rate_Second_Class);
        secondNormalReload = rootView.findViewById(R.id.Normal_Reload_Second_Class);
        secondQuickReload = rootView.findViewById(R.id.Quick_Reload_Second_Class);
        // A separate copy of the first array with the same forty labels in the same order. Both
        // arrays and both switches must change together, or equal labels would map to different
        // resources on each side.
        String[] items2 = new String[]{"AWM", "M24", "Kar98k", "Win94", "MK14", "SLR", "SKS", "QBU", "Mini14", "VSS", "M249", "DP28", "Groza", "AKM", "MK47 Mutant",
                "MK12", "Beryl M762", "M416","Scar-L", "Aug A3", "QBZ95","M16A4", "Tommy Gun", "P90", "UMP45","PP19 Bizon","Vector", "MP5K","Micro UZI",
                "S12k","S686", "S1897", "Sawed-off", "R45","R1895","P1911","P92","P18C","Skorpion","Crossbow"};
        spinner2.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_expandable_list_item_1, items2));
        // As with the first spinner, the initial position-0 selection fills slot two once the
        // spinner is laid out. At first both slots show the first weapon.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Same threading and attachment precondition as the first listener: getString needs
            // the fragment attached to its host.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Mirrors the first switch case for case with the target views swapped. Any change
                // to one mapping must be repeated here.
                switch(position){
                    // Position 0 of items2, "AWM": the same AWM_ strings and ammo_300_magnum as
                    // the first slot's case 0, but only the second-slot views change.
                    case 0:
                        mSecondWeaponImage.setImageResource(R.drawable.sr_awm_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_300_magnum);
                        secondWeaponType.setText(getString(R.string.AWM_TYPE));
                        secondWeaponDamage.setText(getString(R.string.AWM_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.AWM_BULLET_SPEED));
                        // As in slot one, the time-between-shot string fills the view named
                        // FireRate.
                        secondWeaponFireRate.setText(getString(R.string.AWM_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.AWM_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.AWM_QUICK_RELOAD));
                        break;
                    // Position 1, "M24": selecting it in spinner2 leaves slot one as it is, so the
                    // same weapon can appear on both sides at once.
                    case 1:
                        mSecondWeaponImage.setImageResource(R.drawable.sr_m24_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.M24_TYPE));
                        secondWeaponDamage.setText(getString(R.string.M24_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.M24_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.M24_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.M24_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.M24_QUICK_RELOAD));
                        break;
                    // Position 2, "Kar98k": the same Kar98_ prefix as slot one. The two switches
                    // must name identical ids for each index.
                    case 2:
                        mSecondWeaponImage.setImageResource(R.drawable.sr_karabiner_98_kurz_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.Kar98_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Kar98_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Kar98_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Kar98_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Kar98_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Kar98_QUICK_RELOAD));
                        break;
                    // Position 3, "Win94": ammo_45_acp here as well. Keep each ammo drawable in
                    // step with slot one's case 3.
                    case 3:
                        mSecondWeaponImage.setImageResource(R.drawable.sr_win94_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                        secondWeaponType.setText(getString(R.string.Win94_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Win94_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Win94_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Win94_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Win94_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Win94_QUICK_RELOAD));
                        break;
                    // Position 4, "MK14": the second-slot copy of the MK14_ mapping with the 7.62
                    // ammo image.
                    case 4:
                        mSecondWeaponImage.setImageResource(R.drawable.mk14_ebr_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.MK14_TYPE));
                        secondWeaponDamage.setText(getString(R.string.MK14_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.MK14_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.MK14_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.MK14_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.MK14_QUICK_RELOAD));
                        break;
                    // Position 5, "SLR": only the target views differ from slot one's case 5.
                    case 5:
                        mSecondWeaponImage.setImageResource(R.drawable.slr_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.SLR_TYPE));
                        secondWeaponDamage.setText(getString(R.string.SLR_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.SLR_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.SLR_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.SLR_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.SLR_QUICK_RELOAD));
                        break;
                    // Position 6, "SKS": SKS_ strings written into the second-slot views, closing
                    // the 7.62 run that starts at position 4.
                    case 6:
                        mSecondWeaponImage.setImageResource(R.drawable.sks_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.SKS_TYPE));
                        secondWeaponDamage.setText(getString(R.string.SKS_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.SKS_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.SKS_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.SKS_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.SKS_QUICK_RELOAD));
                        break;
                    // Position 7, "QBU": the first 5.56 case in this switch, matching slot one.
                    case 7:
                        mSecondWeaponImage.setImageResource(R.drawable.qbu_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.QBU_TYPE));
                        secondWeaponDamage.setText(getString(R.string.QBU_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.QBU_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.QBU_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.QBU_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.QBU_QUICK_RELOAD));
                        break;
                    // Position 8, "Mini14": Mini14_ strings, with the same mixed case as in slot
                    // one.
                    case 8:
                        mSecondWeaponImage.setImageResource(R.drawable.mini14_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.Mini14_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Mini14_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Mini14_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Mini14_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Mini14_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Mini14_QUICK_RELOAD));
                        break;
                    // Position 9, "VSS": the 9mm ammo image in the second slot, the first of eight
                    // 9mm cases here.
                    case 9:
                        mSecondWeaponImage.setImageResource(R.drawable.vss_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.VSS_TYPE));
                        secondWeaponDamage.setText(getString(R.string.VSS_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.VSS_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.VSS_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.VSS_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.VSS_QUICK_RELOAD));
                        break;
                    // Position 10, "M249". Worked trace: choosing the eleventh label in spinner2
                    // gives position 10, so this branch runs. Its break stops execution falling
                    // into case 11, which would otherwise overwrite all eight views with DP_28
                    // values.
                    case 10:
                        mSecondWeaponImage.setImageResource(R.drawable.m249_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.M249_TYPE));
                        secondWeaponDamage.setText(getString(R.string.M249_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.M249_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.M249_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.M249_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.M249_QUICK_RELOAD));
                        break;
                    // Position 11, "DP28": DP_28_ resources, underscore included, written to slot
                    // two.
                    case 11:
                        mSecondWeaponImage.setImageResource(R.drawable.dp_28_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.DP_28_TYPE));
                        secondWeaponDamage.setText(getString(R.string.DP_28_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.DP_28_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.DP_28_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.DP_28_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.DP_28_QUICK_RELOAD));
                        break;
                    // Position 12, "Groza": GROZA_ resources for the second slot with the 7.62
                    // image.
                    case 12:
                        mSecondWeaponImage.setImageResource(R.drawable.groza_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.GROZA_TYPE));
                        secondWeaponDamage.setText(getString(R.string.GROZA_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.GROZA_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.GROZA_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.GROZA_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.GROZA_QUICK_RELOAD));
                        break;
                    // Position 13, "AKM": AKM_ resources with the 7.62 image.
                    case 13:
                        mSecondWeaponImage.setImageResource(R.drawable.akm_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.AKM_TYPE));
                        secondWeaponDamage.setText(getString(R.string.AKM_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.AKM_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.AKM_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.AKM_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.AKM_QUICK_RELOAD));
                        break;
                    // Position 14, "MK47 Mutant": MK47_ strings and the mk47_mutant_ drawable, as
                    // in slot one.
                    case 14:
                        mSecondWeaponImage.setImageResource(R.drawable.mk47_mutant_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.MK47_TYPE));
                        secondWeaponDamage.setText(getString(R.string.MK47_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.MK47_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.MK47_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.MK47_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.MK47_QUICK_RELOAD));
                        break;
                    // Position 15, "MK12": a 5.56 image between two 7.62 cases, as in slot one.
                    case 15:
                        mSecondWeaponImage.setImageResource(R.drawable.mk12_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.MK12_TYPE));
                        secondWeaponDamage.setText(getString(R.string.MK12_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.MK12_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.MK12_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.MK12_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.MK12_QUICK_RELOAD));
                        break;
                    // Position 16, "Beryl M762": BERYL_M762_ strings for the second slot.
                    case 16:
                        mSecondWeaponImage.setImageResource(R.drawable.beryl_m762_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.BERYL_M762_TYPE));
                        secondWeaponDamage.setText(getString(R.string.BERYL_M762_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.BERYL_M762_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.BERYL_M762_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.BERYL_M762_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.BERYL_M762_QUICK_RELOAD));
                        break;
                    // Position 17, "M416": opens the 5.56 run from 17 to 21 in this switch as
                    // well.
                    case 17:
                        mSecondWeaponImage.setImageResource(R.drawable.m416_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.M416_TYPE));
                        secondWeaponDamage.setText(getString(R.string.M416_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.M416_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.M416_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.M416_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.M416_QUICK_RELOAD));
                        break;
                    // Position 18, "Scar-L": SCAR_L_ resources written to the second-slot views.
                    case 18:
                        mSecondWeaponImage.setImageResource(R.drawable.scar_l_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.SCAR_L_TYPE));
                        secondWeaponDamage.setText(getString(R.string.SCAR_L_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.SCAR_L_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.SCAR_L_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.SCAR_L_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.SCAR_L_QUICK_RELOAD));
                        break;
                    // Position 19, "Aug A3": AUGA3_ strings with the aug_weapon_img drawable.
                    case 19:
                        mSecondWeaponImage.setImageResource(R.drawable.aug_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.AUGA3_TYPE));
                        secondWeaponDamage.setText(getString(R.string.AUGA3_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.AUGA3_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.AUGA3_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.AUGA3_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.AUGA3_QUICK_RELOAD));
                        break;
                    // Position 20, "QBZ95": QBZ_ resources, without the 95.
                    case 20:
                        mSecondWeaponImage.setImageResource(R.drawable.qbz_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.QBZ_TYPE));
                        secondWeaponDamage.setText(getString(R.string.QBZ_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.QBZ_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.QBZ_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.QBZ_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.QBZ_QUICK_RELOAD));
                        break;
                    // Position 21, "M16A4": closes the 5.56 run; the following cases switch ammo
                    // images.
                    case 21:
                        mSecondWeaponImage.setImageResource(R.drawable.m16a4_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_5_56mm);
                        secondWeaponType.setText(getString(R.string.M16A4_TYPE));
                        secondWeaponDamage.setText(getString(R.string.M16A4_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.M16A4_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.M16A4_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.M16A4_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.M16A4_QUICK_RELOAD));
                        break;
                    // Position 22, "Tommy Gun": Tommy_Gun_ strings with the 45_acp image.
                    case 22:
                        mSecondWeaponImage.setImageResource(R.drawable.tommy_gun_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                        secondWeaponType.setText(getString(R.string.Tommy_Gun_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Tommy_Gun_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Tommy_Gun_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Tommy_Gun_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Tommy_Gun_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Tommy_Gun_QUICK_RELOAD));
                        break;
                    // Position 23, "P90": P90_ strings with the 9mm image.
                    case 23:
                        mSecondWeaponImage.setImageResource(R.drawable.p90_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.P90_TYPE));
                        secondWeaponDamage.setText(getString(R.string.P90_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.P90_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.P90_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.P90_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.P90_QUICK_RELOAD));
                        break;
                    // Position 24, "UMP45": UMP45_ strings with the 45_acp image.
                    case 24:
                        mSecondWeaponImage.setImageResource(R.drawable.ump45_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                        secondWeaponType.setText(getString(R.string.UMP45_TYPE));
                        secondWeaponDamage.setText(getString(R.string.UMP45_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.UMP45_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.UMP45_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.UMP45_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.UMP45_QUICK_RELOAD));
                        break;
                    // Position 25, "PP19 Bizon": PP19_Bizon_ strings with the 9mm image.
                    case 25:
                        mSecondWeaponImage.setImageResource(R.drawable.pp19_bizon_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.PP19_Bizon_TYPE));
                        secondWeaponDamage.setText(getString(R.string.PP19_Bizon_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.PP19_Bizon_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.PP19_Bizon_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.PP19_Bizon_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.PP19_Bizon_QUICK_RELOAD));
                        break;
                    // Position 26, "Vector": Vector_ strings with the 45_acp image.
                    case 26:
                        mSecondWeaponImage.setImageResource(R.drawable.kriss_vector_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                        secondWeaponType.setText(getString(R.string.Vector_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Vector_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Vector_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Vector_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Vector_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Vector_QUICK_RELOAD));
                        break;
                    // Position 27, "MP5K": MP5K_ strings with the 9mm image.
                    case 27:
                        mSecondWeaponImage.setImageResource(R.drawable.mp5k_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.MP5K_TYPE));
                        secondWeaponDamage.setText(getString(R.string.MP5K_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.MP5K_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.MP5K_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.MP5K_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.MP5K_QUICK_RELOAD));
                        break;
                    // Position 28, "Micro UZI": Micro_UZI_ strings with the 9mm image.
                    case 28:
                        mSecondWeaponImage.setImageResource(R.drawable.micro_uzi_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.Micro_UZI_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Micro_UZI_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Micro_UZI_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Micro_UZI_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Micro_UZI_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Micro_UZI_QUICK_RELOAD));
                        break;
                    // Position 29, "S12k": S12K_ strings, the first of the four 12_gauge cases.
                    case 29:
                        mSecondWeaponImage.setImageResource(R.drawable.s12k_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                        secondWeaponType.setText(getString(R.string.S12K_TYPE));
                        secondWeaponDamage.setText(getString(R.string.S12K_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.S12K_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.S12K_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.S12K_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.S12K_QUICK_RELOAD));
                        break;
                    // Position 30, "S686": the 12_gauge image with S686_ strings.
                    case 30:
                        mSecondWeaponImage.setImageResource(R.drawable.s686_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                        secondWeaponType.setText(getString(R.string.S686_TYPE));
                        secondWeaponDamage.setText(getString(R.string.S686_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.S686_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.S686_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.S686_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.S686_QUICK_RELOAD));
                        break;
                    // Position 31, "S1897": the 12_gauge image with S1897_ strings.
                    case 31:
                        mSecondWeaponImage.setImageResource(R.drawable.s1897_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                        secondWeaponType.setText(getString(R.string.S1897_TYPE));
                        secondWeaponDamage.setText(getString(R.string.S1897_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.S1897_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.S1897_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.S1897_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.S1897_QUICK_RELOAD));
                        break;
                    // Position 32, "Sawed-off": Sawed_off_ strings, the last 12_gauge case.
                    case 32:
                        mSecondWeaponImage.setImageResource(R.drawable.sawed_off_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_12_gauge);
                        secondWeaponType.setText(getString(R.string.Sawed_off_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Sawed_off_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Sawed_off_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Sawed_off_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Sawed_off_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Sawed_off_QUICK_RELOAD));
                        break;
                    // Position 33, "R45": R45_ strings with the 45_acp image.
                    case 33:
                        mSecondWeaponImage.setImageResource(R.drawable.r45_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                        secondWeaponType.setText(getString(R.string.R45_TYPE));
                        secondWeaponDamage.setText(getString(R.string.R45_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.R45_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.R45_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.R45_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.R45_QUICK_RELOAD));
                        break;
                    // Position 34, "R1895": R1895_ strings; this is also the last 7.62 case in
                    // this switch.
                    case 34:
                        mSecondWeaponImage.setImageResource(R.drawable.r1895_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_7_62mm);
                        secondWeaponType.setText(getString(R.string.R1895_TYPE));
                        secondWeaponDamage.setText(getString(R.string.R1895_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.R1895_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.R1895_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.R1895_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.R1895_QUICK_RELOAD));
                        break;
                    // Position 35, "P1911": P1911_ strings, the last 45_acp case.
                    case 35:
                        mSecondWeaponImage.setImageResource(R.drawable.p1911_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_45_acp);
                        secondWeaponType.setText(getString(R.string.P1911_TYPE));
                        secondWeaponDamage.setText(getString(R.string.P1911_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.P1911_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.P1911_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.P1911_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.P1911_QUICK_RELOAD));
                        break;
                    // Position 36, "P92": P92_ strings with the 9mm image, starting the final 9mm
                    // run.
                    case 36:
                        mSecondWeaponImage.setImageResource(R.drawable.p92_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.P92_TYPE));
                        secondWeaponDamage.setText(getString(R.string.P92_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.P92_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.P92_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.P92_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.P92_QUICK_RELOAD));
                        break;
                    // Position 37, "P18C": P18C_ strings with the 9mm image.
                    case 37:
                        mSecondWeaponImage.setImageResource(R.drawable.p18c_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.P18C_TYPE));
                        secondWeaponDamage.setText(getString(R.string.P18C_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.P18C_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.P18C_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.P18C_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.P18C_QUICK_RELOAD));
                        break;
                    // Position 38, "Skorpion": Skorpion_ strings with the 9mm image.
                    case 38:
                        mSecondWeaponImage.setImageResource(R.drawable.vz_61_skorpion_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_9mm);
                        secondWeaponType.setText(getString(R.string.Skorpion_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Skorpion_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Skorpion_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Skorpion_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Skorpion_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Skorpion_QUICK_RELOAD));
                        break;
                    // Position 39, "Crossbow": ammo_bolt again. This is the highest index items2
                    // can produce.
                    case 39:
                        mSecondWeaponImage.setImageResource(R.drawable.crossbow_weapon_img);
                        mSecondAmmoTypeImage.setImageResource(R.drawable.ammo_bolt);
                        secondWeaponType.setText(getString(R.string.Crossbow_TYPE));
                        secondWeaponDamage.setText(getString(R.string.Crossbow_DAMAGE));
                        secondWeaponBulletSpeed.setText(getString(R.string.Crossbow_BULLET_SPEED));
                        secondWeaponFireRate.setText(getString(R.string.Crossbow_TIME_BETWEEN_SHOT));
                        secondNormalReload.setText(getString(R.string.Crossbow_NORMAL_RELOAD));
                        secondQuickReload.setText(getString(R.string.Crossbow_QUICK_RELOAD));
                        break;
                    // Not reached for indices 0 to 39. Any other position leaves slot two showing
                    // its previous weapon.
                    default:break;
                }
            }

            // Required by the interface. With nothing selected, slot two keeps its last values.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // The view has not been added to a parent yet. All selection callbacks, including the
        // initial position-0 ones, arrive after this returns and the spinners are laid out.
        return rootView;

    }
}
