/*
 * Groups a Config that copies its int value into an IntValueHolder, and an Updater callback that
 * receives a NotificationItem.
 */
package app.crypto;

public class ConfigHolder {

    public static class Config {
        public int value;

        public void apply(IntValueHolder holder) {
            holder.value = value;
        }
    }

    public interface Updater {
        void update(NotificationItem item);
    }
}
