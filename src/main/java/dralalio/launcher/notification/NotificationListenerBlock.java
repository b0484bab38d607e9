/*
 * Function adapter that lets a one-argument callback feed records into a listener's record list.
 */
package dralalio.launcher.notification;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.crypto.NotificationRecord;

import kotlin.Unit;

/**
 * Hands each record it is invoked with to its listener.
 */
public final class NotificationListenerBlock extends Lambda implements Function1 {
    public final NotificationListener this$0;

    public NotificationListenerBlock(NotificationListener listener) {
        super(1);
        this.this$0 = listener;
    }

    @Override
    public Object invoke(Object record) {
        // The cast throws ClassCastException if invoke receives anything other than a
        // NotificationRecord.
        this$0.dispatch((NotificationRecord) record);
        return Unit.INSTANCE;
    }
}
