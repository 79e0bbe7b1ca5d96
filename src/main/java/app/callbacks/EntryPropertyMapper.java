/*
 * Adapts raw map entries to plain objects for java9 function pipelines by handing each entry to
 * PropertyUtils.a; the shared INSTANCE holds no state.
 */
package app.callbacks;

import io.embrace.android.embracesdk.PropertyUtils;

import java.util.Map;

import java9.util.function.Function;

public final class EntryPropertyMapper implements Function<Map.Entry, Object> {

    public static final EntryPropertyMapper INSTANCE = new EntryPropertyMapper();

    @Override
    public Object apply(final Map.Entry entry) {
        return PropertyUtils.a(entry);
    }
}
