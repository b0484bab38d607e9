/*
 * Holds a single mutable int counter in a public field, starting at 0.
 */
package androidx.versionedparcelable;

public class CountHolder {

    public int count;
}
