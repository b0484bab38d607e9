/*
 * An empty class; RecordSource holds an instance of it in its field.
 */
package app.crypto;

public class RecordHandle {
}
