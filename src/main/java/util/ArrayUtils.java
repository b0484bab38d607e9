/*
 * Tells whether the array holds an element equal to the given one.
 */
package util;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
