/*
 * Empty public class with no members beyond its default constructor.
 */
package shared;

public class PurchaseDetails {
}
