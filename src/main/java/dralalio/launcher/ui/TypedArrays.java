/*
 * Recycles a TypedArray; it must not be read after this call.
 */
package dralalio.launcher.ui;

import android.content.res.TypedArray;

public final class TypedArrays {

    public static void recycle(TypedArray typedArray) {
        typedArray.recycle();
    }
}
