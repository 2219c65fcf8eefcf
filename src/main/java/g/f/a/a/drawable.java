/*
 * Holds a fixed table of named int constants, one public static final field per name, whose values
 * rise strictly from 2131230807 to 2131231269 in declaration order. There is no logic and no
 * mutable state: other code reads a field by name and gets its number. Each initializer is a
 * constant expression, so the Java compiler copies the number into every class that reads it
 * rather than loading it from here at run time.
 */
package g.f.a.a;

/**
 * Only static constants live here, so no instance is needed to read them. Because readers get
 * inlined copies, changing a value here reaches other classes only after they are recompiled.
 * Every field is a constant variable, so any of them can serve as a switch case label; two equal
 * values used as labels in one switch would stop it compiling, so the values must stay distinct.
 */
public final class drawable
{

    /**
     * This is the lowest value in the table. From here through
     * abc_spinner_textfield_background_material, each field is exactly one more than the one
     * before, so abc_action_bar_item_background_material is 2131230807 + 1 = 2131230808.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230807;
    public static final int abc_action_bar_item_background_material = 2131230808;
    public static final int abc_btn_borderless_material = 2131230809;
    public static final int abc_btn_check_material = 2131230810;
    public static final int abc_btn_check_material_anim = 2131230811;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230812;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230813;
    public static final int abc_btn_colored_material = 2131230814;
    public static final int abc_btn_default_mtrl_shape = 2131230815;
    public static final int abc_btn_radio_material = 2131230816;
    public static final int abc_btn_radio_material_anim = 2131230817;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230818;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230819;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230820;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230821;
    public static final int abc_cab_background_internal_bg = 2131230822;
    public static final int abc_cab_background_top_material = 2131230823;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230824;
    public static final int abc_control_background_material = 2131230825;
    public static final int abc_dialog_material_background = 2131230826;
    public static final int abc_edit_text_material = 2131230827;
    public static final int abc_ic_ab_back_material = 2131230828;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230829;
    public static final int abc_ic_clear_material = 2131230830;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230831;
    public static final int abc_ic_go_search_api_material = 2131230832;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230833;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230834;
    public static final int abc_ic_menu_overflow_material = 2131230835;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230836;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230837;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230838;
    public static final int abc_ic_search_api_material = 2131230839;
    /**
     * Any field in the first run can be checked by its offset from the start: this is the 34th
     * field, so its value is 2131230807 + 33 = 2131230840.
     */
    public static final int abc_ic_voice_search_api_material = 2131230840;
    public static final int abc_item_background_holo_dark = 2131230841;
    public static final int abc_item_background_holo_light = 2131230842;
    public static final int abc_list_divider_material = 2131230843;
    public static final int abc_list_divider_mtrl_alpha = 2131230844;
    public static final int abc_list_focused_holo = 2131230845;
    public static final int abc_list_longpressed_holo = 2131230846;
    public static final int abc_list_pressed_holo_dark = 2131230847;
    public static final int abc_list_pressed_holo_light = 2131230848;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230849;
    public static final int abc_list_selector_background_transition_holo_light = 2131230850;
    public static final int abc_list_selector_disabled_holo_dark = 2131230851;
    public static final int abc_list_selector_disabled_holo_light = 2131230852;
    public static final int abc_list_selector_holo_dark = 2131230853;
    public static final int abc_list_selector_holo_light = 2131230854;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230855;
    public static final int abc_popup_background_mtrl_mult = 2131230856;
    public static final int abc_ratingbar_indicator_material = 2131230857;
    public static final int abc_ratingbar_material = 2131230858;
    public static final int abc_ratingbar_small_material = 2131230859;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230860;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230861;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230862;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230863;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230864;
    public static final int abc_seekbar_thumb_material = 2131230865;
    public static final int abc_seekbar_tick_mark_material = 2131230866;
    public static final int abc_seekbar_track_material = 2131230867;
    public static final int abc_spinner_mtrl_am_alpha = 2131230868;
    /**
     * This closes the first consecutive run of 63 fields, since 2131230807 + 62 = 2131230869.
     */
    public static final int abc_spinner_textfield_background_material = 2131230869;
    /**
     * The sequence jumps by three here, from 2131230869 to 2131230872, so no field in this class
     * holds 2131230870 or 2131230871. A lookup by number for either value finds nothing here.
     */
    public static final int abc_switch_thumb_material = 2131230872;
    public static final int abc_switch_track_mtrl_alpha = 2131230873;
    public static final int abc_tab_indicator_material = 2131230874;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230875;
    public static final int abc_text_cursor_material = 2131230876;
    /**
     * Another jump, from 2131230876 to 2131230880, leaves three values without a name in this
     * class. The six fields from here through abc_vector_test then run on by one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230880;
    public static final int abc_textfield_default_mtrl_alpha = 2131230881;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230882;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230883;
    public static final int abc_textfield_search_material = 2131230884;
    public static final int abc_vector_test = 2131230885;
    /**
     * This jumps by two from abc_vector_test, so 2131230886 has no name here. The two password
     * fields are adjacent, at 2131230887 and 2131230888.
     */
    public static final int avd_hide_password = 2131230887;
    public static final int avd_show_password = 2131230888;
    /**
     * The value jumps from 2131230888 to 2131230897. The eight checkbox and radio fields that
     * follow are consecutive, ending at 2131230904.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230897;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230898;
    public static final int btn_checkbox_unchecked_mtrl = 2131230899;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230900;
    public static final int btn_radio_off_mtrl = 2131230901;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230902;
    public static final int btn_radio_on_mtrl = 2131230903;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230904;
    /**
     * Skipping 2131230905, the five design fields run from 2131230906 to 2131230910.
     */
    public static final int design_fab_background = 2131230906;
    public static final int design_ic_visibility = 2131230907;
    public static final int design_ic_visibility_off = 2131230908;
    public static final int design_password_eye = 2131230909;
    public static final int design_snackbar_background = 2131230910;
    /**
     * Large jumps begin here, from 2131230910 to 2131230971 and then to 2131230995 and 2131231012.
     * Neighbouring fields no longer differ by one, so a value cannot be worked out from the field
     * above it.
     */
    public static final int ic_clock_black_24dp = 2131230971;
    public static final int ic_keyboard_black_24dp = 2131230995;
    /**
     * The four checked-circle and chip fields are consecutive, from 2131231012 to 2131231015.
     */
    public static final int ic_mtrl_checked_circle = 2131231012;
    public static final int ic_mtrl_chip_checked_black = 2131231013;
    public static final int ic_mtrl_chip_checked_circle = 2131231014;
    public static final int ic_mtrl_chip_close_circle = 2131231015;
    /**
     * This is the largest jump in the table, from 2131231015 to 2131231224. From here through
     * notify_panel_notification_icon_bg the 33 fields are consecutive, since 2131231224 + 32 =
     * 2131231256.
     */
    public static final int material_cursor_drawable = 2131231224;
    public static final int material_ic_calendar_black_24dp = 2131231225;
    public static final int material_ic_clear_black_24dp = 2131231226;
    public static final int material_ic_edit_black_24dp = 2131231227;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231228;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231229;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231230;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231231;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231232;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231233;
    public static final int mtrl_dialog_background = 2131231234;
    public static final int mtrl_dropdown_arrow = 2131231235;
    public static final int mtrl_ic_arrow_drop_down = 2131231236;
    public static final int mtrl_ic_arrow_drop_up = 2131231237;
    public static final int mtrl_ic_cancel = 2131231238;
    public static final int mtrl_ic_error = 2131231239;
    public static final int mtrl_navigation_bar_item_background = 2131231240;
    public static final int mtrl_popupmenu_background = 2131231241;
    public static final int mtrl_popupmenu_background_dark = 2131231242;
    public static final int mtrl_tabs_default_indicator = 2131231243;
    public static final int navigation_empty_icon = 2131231244;
    /**
     * Inside this run the offset check still works: this field is the 22nd, so 2131231224 + 21 =
     * 2131231245.
     */
    public static final int notification_action_background = 2131231245;
    public static final int notification_bg = 2131231246;
    public static final int notification_bg_low = 2131231247;
    public static final int notification_bg_low_normal = 2131231248;
    public static final int notification_bg_low_pressed = 2131231249;
    public static final int notification_bg_normal = 2131231250;
    public static final int notification_bg_normal_pressed = 2131231251;
    public static final int notification_icon_background = 2131231252;
    public static final int notification_template_icon_bg = 2131231253;
    public static final int notification_template_icon_low_bg = 2131231254;
    public static final int notification_tile_bg = 2131231255;
    public static final int notify_panel_notification_icon_bg = 2131231256;
    /**
     * The value jumps by eleven, from 2131231256 to 2131231267, and the last three fields run on
     * by one.
     */
    public static final int test_custom_background = 2131231267;
    public static final int tooltip_frame_dark = 2131231268;
    /**
     * This is the highest value in the table. It leaves 2147483647 - 2131231269 = 16252378 values
     * before a new constant would pass the largest int and no longer compile as an int literal.
     */
    public static final int tooltip_frame_light = 2131231269;
}
