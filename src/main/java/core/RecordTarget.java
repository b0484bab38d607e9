/*
 * Interface for receivers that accept one record made of four strings.
 */
package core;

public interface RecordTarget {

    void record(String first, String second, String third, String fourth);
}
