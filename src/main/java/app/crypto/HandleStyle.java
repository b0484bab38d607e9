/*
 * An empty base class; FilledHandleStyle extends it with a name field.
 */
package app.crypto;

public class HandleStyle {
}
