/*
 * Looks up a child view by id; findViewById returns null when no view matches.
 */
package dralalio.launcher.model;

import android.view.View;

public final class ItemModel {

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
