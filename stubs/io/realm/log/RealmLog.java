/* Stand-in for Realm Java's io.realm.log.RealmLog: warnings go to java.util.logging. */
package io.realm.log;

import java.util.logging.Logger;

public final class RealmLog {
    private static final Logger LOGGER = Logger.getLogger("REALM_JAVA");

    private RealmLog() {
    }

    public static void warn(String message, Object... args) {
        LOGGER.warning(args.length == 0 ? message : String.format(message, args));
    }
}
