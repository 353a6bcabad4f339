/*
 * Holds a single mutable static int, 2131558400, read through the class.
 */
package PelleLin;

public abstract class StringResourceIds {

    public static int mtrl_badge_content_description = 2131558400;
}
