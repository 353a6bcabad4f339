/*
 * Declares an empty abstract class: it cannot be instantiated directly, only subclassed.
 */
package androidx.appcompat.app;

public abstract class AppCompatHolder {}
