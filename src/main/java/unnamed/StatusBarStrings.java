/*
 * Holds one int identifier named for status bar overflow text, set in the static block.
 */
package unnamed;

public final class StatusBarStrings {

    public static final int status_bar_notification_info_overflow;

    static {
        status_bar_notification_info_overflow = 2131558518;
    }
}
