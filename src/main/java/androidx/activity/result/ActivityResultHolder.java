/*
 * Declares an empty abstract class: it cannot be instantiated directly, only subclassed.
 */
package androidx.activity.result;

public abstract class ActivityResultHolder {}
