// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here. The app only
// clears the provider (it posts its own notifications), so the stand-in has no provider to offer.
package com.urbanairship.push.notifications;

public interface NotificationProvider {
}
