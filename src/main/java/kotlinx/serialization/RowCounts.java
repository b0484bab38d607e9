/*
 * Returns the number of elements in the given list.
 */
package kotlinx.serialization;

import java.util.List;

public final class RowCounts {

    public static int countOf(List<?> rows) {
        return rows.size();
    }
}
