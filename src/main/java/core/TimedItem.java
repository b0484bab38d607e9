/*
 * Holds one mutable long time field, which is zero until assigned.
 */
package core;

public class TimedItem {
    public long time;
}
