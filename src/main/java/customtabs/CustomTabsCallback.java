package customtabs;

/**
 * Handed to {@link CustomTabsClient#newSession(CustomTabsCallback)} by the caller that opens a
 * session. The session's events are not passed on.
 */
public class CustomTabsCallback {
}
