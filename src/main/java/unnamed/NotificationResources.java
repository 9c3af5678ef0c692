/*
 * Collects final int identifiers named for notification backgrounds; seven are inline constants
 * and five are assigned in the static block, one of them copied from Drawables.
 */
package unnamed;

public final class NotificationResources {

    public static final int notification_action_background = 2131165382;

    public static final int notification_bg;

    public static final int notification_bg_low;

    public static final int notification_bg_low_normal = 2131165385;

    public static final int notification_bg_low_pressed = 2131165386;

    public static final int notification_bg_normal = 2131165387;

    public static final int notification_bg_normal_pressed = 2131165388;

    public static final int notification_icon_background;

    public static final int notification_template_icon_bg;

    public static final int notification_template_icon_low_bg;

    public static final int notification_tile_bg = 2131165392;

    public static final int notify_panel_notification_icon_bg = 2131165393;

    static {
        notification_bg = 2131165383;
        notification_bg_low = 2131165384;
        notification_icon_background = 2131165389;
        // Drawables.notification_template_icon_bg is a compile-time constant, so 2131165390 is
        // copied in without initializing Drawables, and the two fields keep equal values.
        notification_template_icon_bg = Drawables.notification_template_icon_bg;
        notification_template_icon_low_bg = 2131165391;
    }
}
