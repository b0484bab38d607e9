package android.support.v4.graphics.drawable;

import dralalio.launcher.backend.model.common.UsageReport;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class NotificationDescriptors {
    // Returns the notification serializer's descriptor only while the counter is not positive.
    public static SerialDescriptor descriptor(Object o) {

        if (dralalio.launcher.model.UsageCounter.count() <= 0) {
            // Throws ClassCastException unless o is a Notification serializer; the cast is checked
            // only here.
            return ((UsageReport.Notification.$serializer) o).getDescriptor();
        }
        // Callers receive null here, not a descriptor.
        return null;
    }
}
