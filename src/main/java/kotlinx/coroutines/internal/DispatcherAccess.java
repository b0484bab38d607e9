/*
 * Returns the IO coroutine dispatcher, the same one WidgetCreatorJob loads previews on.
 */
package kotlinx.coroutines.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherAccess {

    public static CoroutineDispatcher dispatcher() {
        return Dispatchers.getIO();
    }
}
