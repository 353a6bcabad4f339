/*
 * Holds two mutable static ints, 2131231023 and 2131231143, not adjacent values.
 */
package androidx.activity;

public abstract class ActivityIds {

    public static int report_drawn = 2131231023;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131231143;
}
