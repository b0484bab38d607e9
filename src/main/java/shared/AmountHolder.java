/*
 * Holds one mutable float, zero until set.
 */
package shared;

public class AmountHolder {
    public float amount;
}
