// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import java.util.Map;

public final class PropertyUtils {
    /** The longest property value kept. */
    static final int MAX_VALUE_LENGTH = 1024;

    private PropertyUtils() {
    }

    /** An entry's value as sent: null stays null, anything else as text, cut to the longest allowed. */
    public static Object a(Map.Entry<?, ?> entry) {
        Object value = entry.getValue();
        if (value == null) return null;
        String text = value.toString();
        return text.length() > MAX_VALUE_LENGTH ? text.substring(0, MAX_VALUE_LENGTH) : text;
    }
}
