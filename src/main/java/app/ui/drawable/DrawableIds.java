/*
 * Holds a fixed table of int identifiers, one public static final field per name, with values
 * rising strictly from the first field to the last. Most fields are compile-time constants set
 * where they are declared, and javac copies their values into any class that reads them. Seven are
 * blank finals given their values in the static block at the bottom, so reading one of them goes
 * through this class and runs its initialisation first. The fields are final, so callers can only
 * read them; the class has no behaviour beyond holding them.
 */
package app.ui.drawable;

/**
 * Final and with no declared constructor, so javac supplies a public no-argument one; there is no
 * instance state, so only the static fields matter.
 */
public final class DrawableIds {

    /**
     * Lowest value in the table. Each later field is greater than the one before, so declaration
     * order is also numeric order, which makes it easy to check a value's place when a field is
     * added or changed.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    /**
     * The sequence jumps from 2131230789 to 2131230792 here, so two values in between have no
     * field in this class; a field placed in that gap has to stay below 2131230792 to keep the
     * ordering.
     */
    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    /**
     * Another jump, from 2131230796 to 2131230800, leaving three values unnamed between
     * abc_text_cursor_material and this field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    /**
     * Values here resume at 2131230813, well past abc_vector_test at 2131230805, so the table is
     * not dense and nothing may assume that consecutive fields differ by one.
     */
    public static final int avd_hide_password = 2131230813;

    public static final int avd_show_password = 2131230814;

    public static final int btn_checkbox_checked_mtrl = 2131230844;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230845;

    public static final int btn_checkbox_unchecked_mtrl = 2131230846;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230847;

    public static final int btn_radio_off_mtrl = 2131230849;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230850;

    public static final int btn_radio_on_mtrl = 2131230851;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230852;

    public static final int design_bottom_navigation_item_background = 2131230910;

    public static final int design_fab_background = 2131230911;

    public static final int design_ic_visibility = 2131230912;

    public static final int design_ic_visibility_off = 2131230913;

    /**
     * Declared without an initialiser, so it is a blank final set in the static block. Its value
     * there, 2131230914, falls between design_ic_visibility_off (2131230913) and
     * design_snackbar_background (2131230915), matching its place here. Because it is not a
     * compile-time constant, it cannot be a switch case label or an annotation element value,
     * unlike the initialised fields around it.
     */
    public static final int design_password_eye;

    public static final int design_snackbar_background = 2131230915;

    public static final int ic_clock_black_24dp = 2131230981;

    public static final int ic_keyboard_black_24dp = 2131230990;

    public static final int ic_mtrl_checked_circle = 2131230998;

    public static final int ic_mtrl_chip_checked_black = 2131230999;

    public static final int ic_mtrl_chip_checked_circle = 2131231000;

    public static final int ic_mtrl_chip_close_circle = 2131231001;

    public static final int material_cursor_drawable = 2131231066;

    /**
     * Blank final like design_password_eye; the static block gives it 2131231067, between
     * material_cursor_drawable (2131231066) and material_ic_clear_black_24dp (2131231068).
     */
    public static final int material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = 2131231068;

    /**
     * Set to 2131231069 in the static block, filling the single step between the two neighbouring
     * initialised fields.
     */
    public static final int material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231070;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231071;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231072;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231073;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231074;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231075;

    public static final int mtrl_dialog_background = 2131231084;

    /**
     * This field and the next are blank finals that receive 2131231085 and 2131231086, the two
     * values between mtrl_dialog_background (2131231084) and mtrl_ic_arrow_drop_up (2131231087).
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 2131231087;

    /**
     * Receives 2131231088 in the static block, the value between mtrl_ic_arrow_drop_up and
     * mtrl_ic_error.
     */
    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_error = 2131231089;

    public static final int mtrl_popupmenu_background = 2131231090;

    public static final int mtrl_popupmenu_background_dark = 2131231091;

    public static final int mtrl_tabs_default_indicator = 2131231092;

    /**
     * Receives 2131231094 in the static block; the next initialised field starts at 2131231098, so
     * the ordering still holds across this gap.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 2131231098;

    public static final int notification_bg = 2131231099;

    public static final int notification_bg_low = 2131231100;

    public static final int notification_bg_low_normal = 2131231101;

    public static final int notification_bg_low_pressed = 2131231102;

    public static final int notification_bg_normal = 2131231103;

    public static final int notification_bg_normal_pressed = 2131231104;

    public static final int notification_icon_background = 2131231105;

    public static final int notification_template_icon_bg = 2131231106;

    public static final int notification_template_icon_low_bg = 2131231107;

    public static final int notification_tile_bg = 2131231108;

    /**
     * Skips 2131231109, one past notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131231110;

    /**
     * Largest jump in the table, from 2131231110 to 2131231228.
     */
    public static final int test_custom_background = 2131231228;

    public static final int tooltip_frame_dark = 2131231235;

    /**
     * Highest value; a new field placed after this one needs a greater value to keep the order.
     */
    public static final int tooltip_frame_light = 2131231236;

    static {
        // Runs once, when the class is initialised, and that happens before any other class can
        // read these fields. Java requires every blank final above to be assigned exactly once
        // here, or the class does not compile. No assignment reads another field, so the order of
        // the lines has no effect on the results.
        design_password_eye = 2131230914;
        material_ic_calendar_black_24dp = 2131231067;
        material_ic_edit_black_24dp = 2131231069;
        mtrl_dropdown_arrow = 2131231085;
        mtrl_ic_arrow_drop_down = 2131231086;
        mtrl_ic_cancel = 2131231088;
        navigation_empty_icon = 2131231094;
    }
}
