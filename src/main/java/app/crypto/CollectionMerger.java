/*
 * Flattens a list of collections into a new ArrayList, keeping each collection's iteration order;
 * an empty input list gives an empty result.
 */
package app.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionMerger {

    // Joins the collections of the list, in order, into one list.
    public static List merge(List collections) {
        List merged = new ArrayList();
        for (Object collection : collections) {
            // Each element must be a Collection: any other type throws ClassCastException, and a
            // null element throws NullPointerException from addAll.
            merged.addAll((Collection) collection);
        }
        return merged;
    }
}
