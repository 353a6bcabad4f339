/*
 * Holds 87 named int values in public static fields that are not final, so any code can reassign
 * them and every later reader sees the write. The values rise strictly from top to bottom, so no
 * two fields share one. Most names come in dark and light pairs whose values sit next to each
 * other.
 */
package velleNix;

/**
 * Abstract with no abstract members, which only blocks direct instantiation; every member is
 * static and is reached through the class name.
 */
public abstract class ColorResourceIds {

    /**
     * This is the smallest value, 2131034112. Each field below is larger: by one within a run, and
     * by more across a gap.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131034112;

    public static int abc_background_cache_hint_selector_material_light = 2131034113;

    public static int abc_btn_colored_borderless_text_material = 2131034114;

    public static int abc_btn_colored_text_material = 2131034115;

    public static int abc_color_highlight_material = 2131034116;

    public static int abc_decor_view_status_guard = 2131034117;

    public static int abc_decor_view_status_guard_light = 2131034118;

    public static int abc_hint_foreground_material_dark = 2131034119;

    public static int abc_hint_foreground_material_light = 2131034120;

    public static int abc_primary_text_disable_only_material_dark = 2131034121;

    public static int abc_primary_text_disable_only_material_light = 2131034122;

    public static int abc_primary_text_material_dark = 2131034123;

    public static int abc_primary_text_material_light = 2131034124;

    /**
     * abc_search_url_text and its _normal, _pressed and _selected variants take four consecutive
     * values, 2131034125 to 2131034128.
     */
    public static int abc_search_url_text = 2131034125;

    public static int abc_search_url_text_normal = 2131034126;

    public static int abc_search_url_text_pressed = 2131034127;

    public static int abc_search_url_text_selected = 2131034128;

    public static int abc_secondary_text_material_dark = 2131034129;

    public static int abc_secondary_text_material_light = 2131034130;

    public static int abc_tint_btn_checkable = 2131034131;

    public static int abc_tint_default = 2131034132;

    public static int abc_tint_edittext = 2131034133;

    public static int abc_tint_seek_thumb = 2131034134;

    public static int abc_tint_spinner = 2131034135;

    public static int abc_tint_switch_track = 2131034136;

    /**
     * The 25 abc_ fields fill 2131034112 to 2131034136 with no gaps, and this field continues that
     * run at 2131034137.
     */
    public static int accent_material_dark = 2131034137;

    public static int accent_material_light = 2131034138;

    public static int androidx_core_ripple_material_light = 2131034139;

    public static int androidx_core_secondary_text_default_material_light = 2131034140;

    public static int background_floating_material_dark = 2131034141;

    public static int background_floating_material_light = 2131034142;

    public static int background_material_dark = 2131034143;

    public static int background_material_light = 2131034144;

    /**
     * The run breaks here: 2131034145 is skipped, so this field is 2131034146, two above
     * background_material_light.
     */
    public static int bright_foreground_disabled_material_dark = 2131034146;

    public static int bright_foreground_disabled_material_light = 2131034147;

    public static int bright_foreground_inverse_material_dark = 2131034148;

    public static int bright_foreground_inverse_material_light = 2131034149;

    public static int bright_foreground_material_dark = 2131034150;

    public static int bright_foreground_material_light = 2131034151;

    public static int button_material_dark = 2131034152;

    public static int button_material_light = 2131034153;

    /**
     * Gap of 46 after button_material_light at 2131034153, so code must not assume consecutive
     * values across these names.
     */
    public static int dim_foreground_disabled_material_dark = 2131034199;

    public static int dim_foreground_disabled_material_light = 2131034200;

    public static int dim_foreground_material_dark = 2131034201;

    public static int dim_foreground_material_light = 2131034202;

    public static int error_color_material_dark = 2131034203;

    public static int error_color_material_light = 2131034204;

    public static int foreground_material_dark = 2131034205;

    public static int foreground_material_light = 2131034206;

    public static int highlighted_text_material_dark = 2131034207;

    public static int highlighted_text_material_light = 2131034208;

    /**
     * This is the largest jump in the file: 2131034524 is 316 above
     * highlighted_text_material_light at 2131034208.
     */
    public static int material_blue_grey_800 = 2131034524;

    public static int material_blue_grey_900 = 2131034525;

    public static int material_blue_grey_950 = 2131034526;

    public static int material_deep_teal_200 = 2131034528;

    public static int material_deep_teal_500 = 2131034529;

    /**
     * The seven material_grey_ fields take 2131034596 to 2131034602 in the text order of their
     * names, so material_grey_50 falls between 300 and 600.
     */
    public static int material_grey_100 = 2131034596;

    public static int material_grey_300 = 2131034597;

    public static int material_grey_50 = 2131034598;

    public static int material_grey_600 = 2131034599;

    public static int material_grey_800 = 2131034600;

    public static int material_grey_850 = 2131034601;

    public static int material_grey_900 = 2131034602;

    /**
     * Gap of 73 after material_grey_900. From here the values climb by one up to
     * primary_text_disabled_material_light at 2131034684.
     */
    public static int notification_action_color_filter = 2131034675;

    public static int notification_icon_bg_color = 2131034676;

    public static int primary_dark_material_dark = 2131034677;

    public static int primary_dark_material_light = 2131034678;

    public static int primary_material_dark = 2131034679;

    public static int primary_material_light = 2131034680;

    public static int primary_text_default_material_dark = 2131034681;

    public static int primary_text_default_material_light = 2131034682;

    public static int primary_text_disabled_material_dark = 2131034683;

    public static int primary_text_disabled_material_light = 2131034684;

    /**
     * 2131034685 and 2131034686 are skipped before this field.
     */
    public static int ripple_material_dark = 2131034687;

    public static int ripple_material_light = 2131034688;

    public static int secondary_text_default_material_dark = 2131034689;

    public static int secondary_text_default_material_light = 2131034690;

    public static int secondary_text_disabled_material_dark = 2131034691;

    public static int secondary_text_disabled_material_light = 2131034692;

    public static int switch_thumb_disabled_material_dark = 2131034693;

    public static int switch_thumb_disabled_material_light = 2131034694;

    public static int switch_thumb_material_dark = 2131034695;

    public static int switch_thumb_material_light = 2131034696;

    public static int switch_thumb_normal_material_dark = 2131034697;

    public static int switch_thumb_normal_material_light = 2131034698;

    /**
     * 2131034699 to 2131034701 are skipped. The last pair ends on the largest value, 2131034703,
     * in the same dark-then-light order as the others.
     */
    public static int tooltip_background_dark = 2131034702;

    public static int tooltip_background_light = 2131034703;
}
