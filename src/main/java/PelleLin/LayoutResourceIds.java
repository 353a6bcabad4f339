/*
 * Maps each name to an int through public static fields, which code reads as
 * LayoutResourceIds.name. The values rise with the alphabetical field order, mostly in steps of
 * one, so each name gets its own number and no two fields here share one. Because the fields are
 * not final, they are not compile-time constants. A reader fetches the current value at each use,
 * and an assignment anywhere changes what every later reader sees. The class has no methods and
 * holds no state beyond these fields.
 */
package PelleLin;

/**
 * Declared abstract with only the implicit constructor, so it cannot be created with new but can
 * still be subclassed. Every member is static, so no instance is needed to read a value.
 */
public abstract class LayoutResourceIds {

    /**
     * First of a run of 28 consecutive values, from 2131427328 here to 2131427355 at abc_tooltip.
     * That is 27 steps of one, which matches the 28 fields from this line through abc_tooltip.
     * Assigning a new int to any of them at runtime would break that ordering for every reader.
     */
    public static int abc_action_bar_title_item = 2131427328;
    public static int abc_action_bar_up_container = 2131427329;
    public static int abc_action_menu_item_layout = 2131427330;
    public static int abc_action_menu_layout = 2131427331;
    public static int abc_action_mode_bar = 2131427332;
    public static int abc_action_mode_close_item_material = 2131427333;
    public static int abc_activity_chooser_view = 2131427334;
    public static int abc_activity_chooser_view_list_item = 2131427335;
    public static int abc_alert_dialog_button_bar_material = 2131427336;
    public static int abc_alert_dialog_material = 2131427337;
    public static int abc_alert_dialog_title_material = 2131427338;
    public static int abc_cascading_menu_item_layout = 2131427339;
    public static int abc_dialog_title_material = 2131427340;
    public static int abc_expanded_menu_layout = 2131427341;
    public static int abc_list_menu_item_checkbox = 2131427342;
    public static int abc_list_menu_item_icon = 2131427343;
    public static int abc_list_menu_item_layout = 2131427344;
    public static int abc_list_menu_item_radio = 2131427345;
    public static int abc_popup_menu_header_item_layout = 2131427346;
    public static int abc_popup_menu_item_layout = 2131427347;
    public static int abc_screen_content_include = 2131427348;
    public static int abc_screen_simple = 2131427349;
    public static int abc_screen_simple_overlay_action_mode = 2131427350;
    public static int abc_screen_toolbar = 2131427351;
    public static int abc_search_dropdown_item_icons_2line = 2131427352;
    public static int abc_search_view = 2131427353;
    public static int abc_select_dialog_material = 2131427354;
    public static int abc_tooltip = 2131427355;
    /**
     * The sequence jumps here from 2131427355 to 2131427358, so no field of this class holds
     * 2131427356 or 2131427357. A value worked out by adding an offset to
     * abc_action_bar_title_item would land on one of those unmapped numbers across this gap.
     */
    public static int custom_dialog = 2131427358;
    public static int design_bottom_navigation_item = 2131427359;
    public static int design_bottom_sheet_dialog = 2131427360;
    public static int design_layout_snackbar = 2131427361;
    public static int design_layout_snackbar_include = 2131427362;
    public static int design_layout_tab_icon = 2131427363;
    public static int design_layout_tab_text = 2131427364;
    public static int design_menu_item_action_area = 2131427365;
    public static int design_navigation_item = 2131427366;
    public static int design_navigation_item_header = 2131427367;
    public static int design_navigation_item_separator = 2131427368;
    public static int design_navigation_item_subheader = 2131427369;
    public static int design_navigation_menu = 2131427370;
    public static int design_navigation_menu_item = 2131427371;
    public static int design_text_input_end_icon = 2131427372;
    /**
     * Ends the second run: 16 values from 2131427358 through 2131427373, one per field from
     * custom_dialog to here.
     */
    public static int design_text_input_start_icon = 2131427373;
    /**
     * Another gap of two, from 2131427373 to 2131427376. From here the remaining 71 fields run
     * without a break up to 2131427446, so text_view_without_line_height sits exactly 70 above
     * this value.
     */
    public static int m3_alert_dialog = 2131427376;
    public static int m3_alert_dialog_actions = 2131427377;
    public static int m3_alert_dialog_title = 2131427378;
    public static int material_chip_input_combo = 2131427379;
    public static int material_clock_display = 2131427380;
    public static int material_clock_display_divider = 2131427381;
    public static int material_clock_period_toggle = 2131427382;
    public static int material_clock_period_toggle_land = 2131427383;
    public static int material_clockface_textview = 2131427384;
    public static int material_clockface_view = 2131427385;
    public static int material_radial_view_group = 2131427386;
    public static int material_textinput_timepicker = 2131427387;
    public static int material_time_chip = 2131427388;
    public static int material_time_input = 2131427389;
    public static int material_timepicker = 2131427390;
    public static int material_timepicker_dialog = 2131427391;
    public static int material_timepicker_textinput_display = 2131427392;
    public static int mtrl_alert_dialog = 2131427393;
    public static int mtrl_alert_dialog_actions = 2131427394;
    public static int mtrl_alert_dialog_title = 2131427395;
    public static int mtrl_alert_select_dialog_item = 2131427396;
    public static int mtrl_alert_select_dialog_multichoice = 2131427397;
    public static int mtrl_alert_select_dialog_singlechoice = 2131427398;
    public static int mtrl_calendar_day = 2131427399;
    public static int mtrl_calendar_day_of_week = 2131427400;
    public static int mtrl_calendar_days_of_week = 2131427401;
    public static int mtrl_calendar_horizontal = 2131427402;
    public static int mtrl_calendar_month = 2131427403;
    public static int mtrl_calendar_month_labeled = 2131427404;
    public static int mtrl_calendar_month_navigation = 2131427405;
    public static int mtrl_calendar_months = 2131427406;
    public static int mtrl_calendar_vertical = 2131427407;
    public static int mtrl_calendar_year = 2131427408;
    public static int mtrl_layout_snackbar = 2131427409;
    public static int mtrl_layout_snackbar_include = 2131427410;
    public static int mtrl_navigation_rail_item = 2131427411;
    public static int mtrl_picker_actions = 2131427412;
    public static int mtrl_picker_dialog = 2131427413;
    public static int mtrl_picker_fullscreen = 2131427414;
    public static int mtrl_picker_header_dialog = 2131427415;
    public static int mtrl_picker_header_fullscreen = 2131427416;
    public static int mtrl_picker_header_selection_text = 2131427417;
    public static int mtrl_picker_header_title_text = 2131427418;
    public static int mtrl_picker_header_toggle = 2131427419;
    public static int mtrl_picker_text_input_date = 2131427420;
    public static int mtrl_picker_text_input_date_range = 2131427421;
    /**
     * Values keep rising by one across the change of name prefix. The switch from mtrl_ to
     * notification_ at 2131427422 leaves no gap.
     */
    public static int notification_action = 2131427422;
    public static int notification_action_tombstone = 2131427423;
    public static int notification_template_custom_big = 2131427424;
    public static int notification_template_icon_group = 2131427425;
    public static int notification_template_part_chronometer = 2131427426;
    public static int notification_template_part_time = 2131427427;
    public static int select_dialog_item_material = 2131427428;
    public static int select_dialog_multichoice_material = 2131427429;
    public static int select_dialog_singlechoice_material = 2131427430;
    public static int support_simple_spinner_dropdown_item = 2131427431;
    public static int test_action_chip = 2131427432;
    public static int test_chip_zero_corner_radius = 2131427433;
    public static int test_design_checkbox = 2131427434;
    public static int test_design_radiobutton = 2131427435;
    public static int test_navigation_bar_item_layout = 2131427436;
    public static int test_reflow_chipgroup = 2131427437;
    public static int test_toolbar = 2131427438;
    public static int test_toolbar_custom_background = 2131427439;
    public static int test_toolbar_elevation = 2131427440;
    public static int test_toolbar_surface = 2131427441;
    public static int text_view_with_line_height_from_appearance = 2131427442;
    public static int text_view_with_line_height_from_layout = 2131427443;
    public static int text_view_with_line_height_from_style = 2131427444;
    public static int text_view_with_theme_line_height = 2131427445;
    /**
     * This is the largest value in the class, 2131427446, still below Integer.MAX_VALUE of
     * 2147483647. Every value here therefore fits in a positive int, and comparing or sorting them
     * as ints gives the same order as the field listing.
     */
    public static int text_view_without_line_height = 2131427446;
}
