/*
 * Holds three consecutive ints, 2131099728 through 2131099730, in mutable static fields.
 */
package draleLix;

public abstract class CardViewDimenIds {

    public static int cardview_compat_inset_shadow = 2131099728;
    public static int cardview_default_elevation = 2131099729;
    public static int cardview_default_radius = 2131099730;
}
