/*
 * Returns the Paint held in a VoteResultsView's paint field, which is the same instance the view
 * holds.
 */
package de.Dorviro.modernpreferences.preferences.choice;

import android.graphics.Paint;

import dralalio.launcher.stream.VoteResultsView;

public final class VoteResultsPaints {

    public static Paint paintOf(VoteResultsView view) {
        return view.paint;
    }
}
