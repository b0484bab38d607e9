/*
 * Declares a single method that maps any value to a resolved value.
 */
package androidx.versionedparcelable;

public interface Resolver {

    Object resolve(Object value);
}
