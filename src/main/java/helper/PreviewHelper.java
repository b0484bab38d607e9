/*
 * Empty public class with no members beyond its default constructor.
 */
package helper;

public class PreviewHelper {
}
