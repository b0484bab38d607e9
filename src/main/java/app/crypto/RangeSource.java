/*
 * An interface that returns a raw List for a range given by a long start and a long length.
 */
package app.crypto;

import java.util.List;

public interface RangeSource {
    List slice(long start, long length);
}
