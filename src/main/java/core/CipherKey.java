/*
 * Empty, non-final class that declares no fields or methods.
 */
package core;

public class CipherKey {
}
