/*
 * Holds a fixed table of named int constants with no behaviour, so callers read the fields
 * directly and nothing is computed or changed at run time. Each field is a static final int set
 * from a literal, which makes it a compile-time constant that javac copies into every class that
 * reads it. Editing a value here therefore has no effect on already compiled callers until they
 * are rebuilt.
 */
package com.blankj.utilcode;

/**
 * Being final, the class cannot be subclassed, so it serves only as a namespace for the constants
 * below.
 */
public final class R$string {
    /**
     * Every value in this table begins with 0x7f11 and only the low 16 bits differ. Values rise in
     * declaration order, and no two fields here share a value.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The sequence skips numbers here, from 0x7f11001a on the line above to 0x7f11001f. The low
     * bits are therefore not a dense index and cannot be derived from a field's position in the
     * list.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11001f;
    public static final int bottom_sheet_behavior = 0x7f110021;
    public static final int character_counter_content_description = 0x7f110025;
    public static final int character_counter_pattern = 0x7f110027;
    public static final int fab_transformation_scrim_behavior = 0x7f1100bc;
    public static final int fab_transformation_sheet_behavior = 0x7f1100bd;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100df;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110125;
    public static final int password_toggle_content_description = 0x7f11014c;
    public static final int path_password_eye = 0x7f11014d;
    public static final int path_password_eye_mask_strike_through = 0x7f11014e;
    public static final int path_password_eye_mask_visible = 0x7f11014f;
    public static final int path_password_strike_through = 0x7f110150;
    public static final int search_menu_title = 0x7f110159;
    public static final int status_bar_notification_info_overflow = 0x7f11017a;

    /**
     * With only this private constructor, no code outside the class can create an instance, so
     * every use goes through the static fields.
     */
    private R$string() {}
}
