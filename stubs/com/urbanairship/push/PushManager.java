// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here. No Airship
// service can be reached: a channel is registered locally (its id made on this device and kept in
// the SDK's preferences) and pushes enter through onPushReceived, as the push transport would hand
// them over.
package com.urbanairship.push;

import android.content.SharedPreferences;

import com.urbanairship.push.notifications.NotificationProvider;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class PushManager {
    static final String USER_NOTIFICATIONS_ENABLED_KEY = "com.urbanairship.push.USER_NOTIFICATIONS_ENABLED";
    private static final String CHANNEL_ID_KEY = "com.urbanairship.push.CHANNEL_ID";
    private static final String REGISTERED_PAYLOAD_KEY = "com.urbanairship.push.REGISTERED_PAYLOAD";

    private final SharedPreferences preferences;
    private final Executor executor;
    private final List<PushListener> pushListeners = new CopyOnWriteArrayList<>();
    private final List<RegistrationListener> registrationListeners = new CopyOnWriteArrayList<>();
    private NotificationProvider notificationProvider;

    public PushManager(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        preferences.edit().putBoolean(USER_NOTIFICATIONS_ENABLED_KEY, enabled).apply();
    }

    private boolean userNotificationsEnabled() {
        return preferences.getBoolean(USER_NOTIFICATIONS_ENABLED_KEY, false);
    }

    public void setNotificationProvider(NotificationProvider notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    public void addRegistrationListener(RegistrationListener listener) {
        registrationListeners.add(listener);
    }

    public String getChannelId() {
        return preferences.getString(CHANNEL_ID_KEY, null);
    }

    /**
     * Registers the channel in the background: the first time creates its id, later times update
     * it. Registration listeners hear of it only when the channel is created or what it registers
     * (its named user, the notification opt-in) changed; an update with nothing new is not
     * announced.
     */
    public void updateRegistration() {
        executor.execute(() -> {
            String channelId = getChannelId();
            boolean created = channelId == null;
            if (created) {
                channelId = UUID.randomUUID().toString();
                preferences.edit().putString(CHANNEL_ID_KEY, channelId).apply();
            }
            String payload = channelId + "|" + preferences.getString(NamedUser.NAMED_USER_ID_KEY, null) + "|" + userNotificationsEnabled();
            boolean changed = !payload.equals(preferences.getString(REGISTERED_PAYLOAD_KEY, null));
            preferences.edit().putString(REGISTERED_PAYLOAD_KEY, payload).apply();
            if (!created && !changed) return;
            for (RegistrationListener listener : registrationListeners) {
                if (created) listener.onChannelCreated(channelId);
                else listener.onChannelUpdated(channelId);
            }
        });
    }

    /**
     * A push the device received. With user notifications off the stand-in drops it; it posts no
     * notification of its own (it has no provider to build one), so listeners get it with
     * notificationPosted false.
     */
    public void onPushReceived(PushMessage message) {
        if (!userNotificationsEnabled()) return;
        for (PushListener listener : pushListeners) {
            listener.onPushReceived(message, false);
        }
    }
}
