/*
 * Interface for objects that supply a single String through getText.
 */
package core;

public interface TextSource {

    String getText();
}
