/*
 * Orders File objects by Long timestamps looked up in a supplied map: oldest first when ascending
 * is true, newest first otherwise.
 */
package app.callbacks;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class FileTimestampComparator implements Comparator {
    public final boolean ascending;
    public final Map timestamps;

    public FileTimestampComparator(boolean z, Map map) {
        this.ascending = z;
        this.timestamps = map;
    }

    public int compare(Object first, Object second) {
        // Every file compared needs a map entry, because a missing one gives null and compareTo
        // then throws NullPointerException.
        return (this.ascending ? (Long) this.timestamps.get((File) first) : (Long) this.timestamps.get((File) second)).compareTo(this.ascending ? (Long) this.timestamps.get((File) second) : (Long) this.timestamps.get((File) first));
    }
}
