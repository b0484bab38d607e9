/*
 * An empty class; ValueOwner holds an instance of it in a field.
 */
package app.crypto;

public class OwnedValue {
}
