/*
 * Holds four ints: Base_CardView stands apart, while the other three run consecutively from
 * 2131689746.
 */
package draleLix;

public abstract class CardViewStyleIds {

    public static int Base_CardView = 2131689485;
    public static int CardView = 2131689746;
    public static int CardView_Dark = 2131689747;
    public static int CardView_Light = 2131689748;
}
