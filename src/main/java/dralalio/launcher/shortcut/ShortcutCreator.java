/*
 * Wraps a ShortcutCreationRoutine and forwards invokeSuspend to it unchanged, so results and the
 * suspended marker pass straight through.
 */
package dralalio.launcher.shortcut;

public final class ShortcutCreator {

    /**
     * Runs the steps of the shortcut creation routine it wraps.
     */
    public static final class ShortcutCreationRoutine {
        public final dralalio.launcher.shortcut.ShortcutCreationRoutine routine;

        public ShortcutCreationRoutine(dralalio.launcher.shortcut.ShortcutCreationRoutine routine) {
            this.routine = routine;
        }

        public Object invokeSuspend(Object result) {
            return routine.invokeSuspend(result);
        }
    }
}
