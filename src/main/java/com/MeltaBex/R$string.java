/*
 * Maps each named string entry to a fixed int identifier, all held as static final fields of one
 * class. It has no methods or state beyond these constants, so callers only read them. Because
 * they are compile-time constants, Java copies their values into every class that uses them. If a
 * value changes here, the callers must be recompiled or they keep the old number.
 */
package com.MeltaBex;

/**
 * Holds 80 int constants, from 0x7f0c0000 through 0x7f0c004f, with no gaps and no repeats. A new
 * entry inserted by name order would push every later value up by one.
 */
public final class R$string {
    /**
     * Names run in alphabetical order, and each value is one more than the one before. Lookups
     * should always go through the field name, never through a fixed offset from this first value.
     */
    public static final int abc_action_bar_home_description = 0x7f0c0000;
    public static final int abc_action_bar_up_description = 0x7f0c0001;
    public static final int abc_action_menu_overflow_description = 0x7f0c0002;
    public static final int abc_action_mode_done = 0x7f0c0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
    public static final int abc_capital_off = 0x7f0c0006;
    public static final int abc_capital_on = 0x7f0c0007;
    public static final int abc_font_family_body_1_material = 0x7f0c0008;
    public static final int abc_font_family_body_2_material = 0x7f0c0009;
    public static final int abc_font_family_button_material = 0x7f0c000a;
    public static final int abc_font_family_caption_material = 0x7f0c000b;
    public static final int abc_font_family_display_1_material = 0x7f0c000c;
    public static final int abc_font_family_display_2_material = 0x7f0c000d;
    public static final int abc_font_family_display_3_material = 0x7f0c000e;
    public static final int abc_font_family_display_4_material = 0x7f0c000f;
    public static final int abc_font_family_headline_material = 0x7f0c0010;
    public static final int abc_font_family_menu_material = 0x7f0c0011;
    public static final int abc_font_family_subhead_material = 0x7f0c0012;
    public static final int abc_font_family_title_material = 0x7f0c0013;
    public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
    public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
    public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
    public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
    public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
    public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
    public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
    public static final int abc_prepend_shortcut_label = 0x7f0c001d;
    public static final int abc_search_hint = 0x7f0c001e;
    public static final int abc_searchview_description_clear = 0x7f0c001f;
    public static final int abc_searchview_description_query = 0x7f0c0020;
    public static final int abc_searchview_description_search = 0x7f0c0021;
    public static final int abc_searchview_description_submit = 0x7f0c0022;
    public static final int abc_searchview_description_voice = 0x7f0c0023;
    public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
    public static final int abc_toolbar_collapse_description = 0x7f0c0026;
    public static final int app_name = 0x7f0c0027;
    public static final int appbar_scrolling_view_behavior = 0x7f0c0028;
    public static final int bottom_sheet_behavior = 0x7f0c0029;
    /**
     * The keypad entries are sorted alphabetically, not by digit, so no digit-to-id arithmetic
     * works here. For example, but_one is 0x7f0c0033 and but_two is 0x7f0c003b, eight apart.
     * but_one, but_hash and but_star have no matching _text entry, while every other digit has one
     * just after it.
     */
    public static final int but_eight = 0x7f0c002a;
    public static final int but_eight_text = 0x7f0c002b;
    public static final int but_five = 0x7f0c002c;
    public static final int but_five_text = 0x7f0c002d;
    public static final int but_four = 0x7f0c002e;
    public static final int but_four_text = 0x7f0c002f;
    public static final int but_hash = 0x7f0c0030;
    public static final int but_nine = 0x7f0c0031;
    public static final int but_nine_text = 0x7f0c0032;
    public static final int but_one = 0x7f0c0033;
    public static final int but_seven = 0x7f0c0034;
    public static final int but_seven_text = 0x7f0c0035;
    public static final int but_six = 0x7f0c0036;
    public static final int but_six_text = 0x7f0c0037;
    public static final int but_star = 0x7f0c0038;
    public static final int but_three = 0x7f0c0039;
    public static final int but_three_text = 0x7f0c003a;
    public static final int but_two = 0x7f0c003b;
    public static final int but_two_text = 0x7f0c003c;
    /**
     * but_zero (0x7f0c003d) comes last among the keypad entries, even though zero is first in
     * digit order.
     */
    public static final int but_zero = 0x7f0c003d;
    public static final int but_zero_text = 0x7f0c003e;
    public static final int call_timer = 0x7f0c003f;
    public static final int character_counter_content_description = 0x7f0c0040;
    public static final int character_counter_pattern = 0x7f0c0041;
    public static final int drawer_close = 0x7f0c0042;
    public static final int drawer_open = 0x7f0c0043;
    public static final int fab_transformation_scrim_behavior = 0x7f0c0044;
    public static final int fab_transformation_sheet_behavior = 0x7f0c0045;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c0046;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0c0047;
    public static final int password_toggle_content_description = 0x7f0c0048;
    public static final int path_password_eye = 0x7f0c0049;
    public static final int path_password_eye_mask_strike_through = 0x7f0c004a;
    public static final int path_password_eye_mask_visible = 0x7f0c004b;
    public static final int path_password_strike_through = 0x7f0c004c;
    public static final int search_menu_title = 0x7f0c004d;
    public static final int status_bar_notification_info_overflow = 0x7f0c004e;
    /**
     * The last entry, 0x7f0c004f, is index 79 counting from the base value, which matches the 80
     * entries.
     */
    public static final int website = 0x7f0c004f;
}
