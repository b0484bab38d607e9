/*
 * Holds one notification record and hands it to the listener instance when invoked.
 */
package app.crypto

import dralalio.launcher.notification.NotificationListener

class NotificationDispatcher(val notification: NotificationRecord) {
    suspend operator fun invoke() {
        // With no listener instance, the safe call skips dispatch and the record is dropped.
        NotificationListener.getInstance()
            ?.dispatch(notification)
    }
}
