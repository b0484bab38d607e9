package dralalio.launcher.notification;

import app.crypto.AbstractTask;
import app.crypto.ArgFunction;
import app.crypto.NotificationRecord;

import kotlin.Unit;

/**
 * Hands each record it is invoked with to its listener.
 */
public final class NotificationListenerBlock extends AbstractTask implements ArgFunction {
    public final NotificationListener this$0;

    public NotificationListenerBlock(NotificationListener listener) {
        super(1);
        this.this$0 = listener;
    }

    @Override
    public Object invoke(Object record) {
        this$0.dispatch((NotificationRecord) record);
        return Unit.INSTANCE;
    }
}
