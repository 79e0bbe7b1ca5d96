// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here.
package com.urbanairship.push;

public interface PushListener {
    void onPushReceived(PushMessage message, boolean notificationPosted);
}
