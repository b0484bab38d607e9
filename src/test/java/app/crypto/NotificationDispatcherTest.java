/*
 * Checks that a record dispatched while the listener service is connected ends up in its records
 * list, and that one dispatched after disconnection does not.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;

import dralalio.launcher.notification.NotificationListener;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationDispatcherTest {

    @Test
    public void handsTheRecordToTheConnectedListenerOnly() throws Exception {
        // Robolectric builds and creates the service, so its connect and disconnect callbacks can
        // be called directly.
        NotificationListener listener = Robolectric.setupService(NotificationListener.class);
        NotificationRecord record = new NotificationRecord();

        listener.onListenerConnected();
        dispatch(record);
        listener.onListenerDisconnected();
        dispatch(record);

        // A single entry shows the second dispatch, made after onListenerDisconnected, was dropped
        // rather than stored.
        assertEquals(List.of(record), listener.records);
    }

    private static void dispatch(NotificationRecord record) throws InterruptedException {
        // runBlocking makes each dispatch finish before the test moves on, so the order of
        // connect, dispatch, disconnect, dispatch holds.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new NotificationDispatcher(record).invoke(continuation));
    }
}
