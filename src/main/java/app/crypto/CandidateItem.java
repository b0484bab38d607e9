/*
 * Holds one mutable int value in a public field, 0 until set.
 */
package app.crypto;

public class CandidateItem {
    public int value;
}
