/*
 * Tracks whether the system has bound the notification listener and collects what is pushed into
 * it. Notifications are kept by key, alongside the latest ranking, per-candidate states and
 * dispatched records. The static instance is set on connect and cleared on disconnect, but only by
 * the object that set it. Callers of getInstance must therefore expect null while no listener is
 * bound.
 */
package dralalio.launcher.notification;

import android.content.ComponentCallbacks;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.crypto.CandidateItem;
import app.crypto.NotificationController;
import app.crypto.NotificationRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's notification listener: the one connected is the instance, and it keeps the
 * notifications, ranking, candidate states and records handed to it.
 */
public final class NotificationListener extends NotificationListenerService {

    public static final ConnectionCallbacks DEFAULT_CALLBACKS = new ConnectionCallbacks();

    /**
     * Only one listener is reachable at a time; a newly connected instance replaces any older one.
     */
    private static NotificationListener instance;

    public boolean connected;
    public NotificationController controller;
    public Host host;
    public final Map<String, StatusBarNotification> notifications = new LinkedHashMap<>();
    public final Map<CandidateItem, Integer> candidateStates = new HashMap<>();
    public final List<NotificationRecord> records = new ArrayList<>();

    public static NotificationListener getInstance() {
        return instance;
    }

    @Override
    public void onListenerConnected() {
        connected = true;
        instance = this;
    }

    @Override
    public void onListenerDisconnected() {
        connected = false;
        // Without this check, a stale instance disconnecting after a newer one connected would
        // clear the newer reference.
        if (instance == this) {
            instance = null;
        }
    }

    public void onNotificationUpdate(StatusBarNotification notification, RankingMap rankingMap) {
        // Entries are keyed by the notification's key, so a repost of the same notification
        // replaces its entry. The LinkedHashMap keeps the entry at its original insertion
        // position.
        notifications.put(notification.getKey(), notification);
        // Each update replaces the host, so only the ranking from the most recent update is kept.
        host = new Host(rankingMap);
    }

    public void handleStateChange(CandidateItem candidate, Integer state) {
        // A later state for the same candidate overwrites the earlier one, matched through
        // CandidateItem's equals and hashCode.
        candidateStates.put(candidate, state);
    }

    public void dispatch(NotificationRecord record) {
        // Records are appended in arrival order, duplicates included; this class never removes
        // them.
        records.add(record);
    }

    public static final class ConnectionCallbacks {
    }

    /**
     * The ranking that came with the latest notification update.
     */
    public static final class Host {
        public final RankingMap rankingMap;

        public Host(RankingMap rankingMap) {
            this.rankingMap = rankingMap;
        }
    }

    public static final class ListenerAction {
        public final NotificationListener listener;
        public final CandidateItem candidate;
        public final int priority;

        public ListenerAction(NotificationListener listener, CandidateItem candidate, int priority) {
            this.listener = listener;
            this.candidate = candidate;
            this.priority = priority;
        }
    }

    public static final class OwnerHolder {
        public final NotificationListener this$0;

        public OwnerHolder(NotificationListener owner) {
            this.this$0 = owner;
        }
    }

    public static final class ComponentCallbacksWrapper {
        public final ComponentCallbacks callbacks;

        public ComponentCallbacksWrapper(ComponentCallbacks callbacks) {
            this.callbacks = callbacks;
        }
    }
}
