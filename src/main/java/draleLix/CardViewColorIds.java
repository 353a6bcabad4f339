/*
 * Holds four named ints in mutable public static fields, running consecutively from 2131034156 to
 * 2131034159.
 */
package draleLix;

public abstract class CardViewColorIds {

    public static int cardview_dark_background = 2131034156;
    public static int cardview_light_background = 2131034157;
    public static int cardview_shadow_end_color = 2131034158;
    public static int cardview_shadow_start_color = 2131034159;
}
