/*
 * Runs one resume step of a ShortcutCreationRoutine by calling invokeSuspend with the previous
 * result, and returns the outcome.
 */
package com.google.firebase.remoteconfig.internal;

import dralalio.launcher.shortcut.ShortcutCreationRoutine;

public final class SuspendCalls {

    public static Object invokeSuspend(ShortcutCreationRoutine routine, Object result) {
        return routine.invokeSuspend(result);
    }
}
