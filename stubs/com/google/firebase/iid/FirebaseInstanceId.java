// Stand-in for Firebase Instance ID: the served SDK cannot start without a configured FirebaseApp
// and Google's services, so the id is made on this device, once per process.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private final String id = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public String getId() {
        return id;
    }
}
