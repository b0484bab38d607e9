/*
 * Empty, non-final class with no members beyond its default constructor.
 */
package common;

public class RoundedShapeHelper {
}
