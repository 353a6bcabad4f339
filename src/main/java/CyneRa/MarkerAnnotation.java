/*
 * Declares an element-less annotation; with default CLASS retention, reflection cannot see it at
 * runtime.
 */
package CyneRa;

public @interface MarkerAnnotation {}
