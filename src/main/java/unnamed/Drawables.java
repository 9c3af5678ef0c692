/*
 * Gathers final int identifiers named for drawables into one holder with no methods. Most are
 * initialized inline, which makes them compile-time constants that are copied into any class using
 * them. Six are blank finals filled in by the static block, so other classes read those when
 * Drawables is initialized.
 */
package unnamed;

public final class Drawables {

    /**
     * An inline constant like this one is copied into a calling class when that class is compiled,
     * so a new value here reaches other classes only after they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    /**
     * The values rise in the same order as the fields but skip numbers, for example from
     * 2131165193 to 2131165197, so no value can be worked out from its neighbour.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_star_black_16dp = 2131165223;

    public static final int abc_ic_star_black_36dp = 2131165224;

    public static final int abc_ic_star_half_black_16dp = 2131165226;

    public static final int abc_ic_star_half_black_36dp = 2131165227;

    public static final int abc_ic_voice_search_api_material = 2131165229;

    public static final int abc_item_background_holo_dark = 2131165230;

    public static final int abc_item_background_holo_light = 2131165231;

    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    public static final int abc_list_focused_holo = 2131165234;

    public static final int abc_list_longpressed_holo = 2131165235;

    public static final int abc_list_pressed_holo_dark = 2131165236;

    public static final int abc_list_pressed_holo_light = 2131165237;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    public static final int abc_list_selector_holo_dark = 2131165242;

    public static final int abc_list_selector_holo_light = 2131165243;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    public static final int abc_popup_background_mtrl_mult = 2131165245;

    public static final int abc_ratingbar_indicator_material = 2131165246;

    public static final int abc_ratingbar_small_material = 2131165248;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    public static final int abc_seekbar_thumb_material = 2131165254;

    public static final int abc_seekbar_track_material = 2131165256;

    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    public static final int abc_spinner_textfield_background_material = 2131165258;

    public static final int abc_switch_thumb_material = 2131165259;

    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    public static final int abc_tab_indicator_material = 2131165261;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    public static final int abc_text_cursor_material = 2131165263;

    /**
     * Gaps also occur between closely related names, here from 2131165263 to 2131165270, so adding
     * a field needs its own value rather than the previous one plus one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    public static final int abc_textfield_search_material = 2131165274;

    /**
     * Blank final with no value at its declaration: the language requires each such field to be
     * assigned exactly once in a static initializer, and it is therefore not a constant
     * expression.
     */
    public static final int heart_off;

    public static final int heart_on;

    /** NotificationResources.notification_template_icon_bg is set from this ID. */
    public static final int notification_template_icon_bg = 2131165390;

    public static final int star_off;

    public static final int star_on;

    /**
     * Set in the static block like heart_off, so reading it from another class fetches the current
     * value rather than a compiled-in copy.
     */
    public static final int thumb_off;

    public static final int thumb_on;

    static {
        // Runs once, when Drawables is first initialized; reading any of these six fields from
        // another class triggers that initialization, while reading an inline constant does not.
        heart_off = 2131165325;
        heart_on = 2131165326;
        // The six assignments form three pairs with consecutive values: 2131165325 and 2131165326,
        // 2131165400 and 2131165401, 2131165403 and 2131165404.
        star_off = 2131165400;
        star_on = 2131165401;
        thumb_off = 2131165403;
        thumb_on = 2131165404;
    }
}
