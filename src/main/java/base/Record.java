/*
 * A mutable box around one int, held in a public field.
 */
package base;

public class Record {
    public int value;
}
