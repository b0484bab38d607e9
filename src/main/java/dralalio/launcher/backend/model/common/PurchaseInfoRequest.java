package dralalio.launcher.backend.model.common;
import serial.SerializerContract;

public final class PurchaseInfoRequest {

    public static final class $serializer implements SerializerContract {

        // Hands out the shared table only while the cursor reports a negative value.
        public static short[] tableIfNegative() {
            // Zero counts as non-negative, so a peek of zero yields null.
            return Cursor.peek() < 0 ? shortTable : null;
        }
    }
}
