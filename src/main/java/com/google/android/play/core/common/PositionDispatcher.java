/*
 * Reports a new position to GridCallbacks by calling its onPositionChanged once.
 */
package com.google.android.play.core.common;

import app.crypto.GridCallbacks;

public final class PositionDispatcher {

    public static void dispatch(GridCallbacks callbacks, int position) {
        callbacks.onPositionChanged(position);
    }
}
