/*
 * ConfigReader handler that reads one string value, appends it to a shared list and returns
 * whether anything was added.
 */
package app.callbacks;

import config.reader.ConfigReader;

import io.embrace.android.embracesdk.LocalConfig;

import java.io.IOException;
import java.util.List;

public final class StringListParser implements ConfigReader.Handler {
    public final List values;

    public StringListParser(List list) {
        this.values = list;
    }

    @Override
    public boolean handle(ConfigReader reader, Object value) throws IOException {
        List list = this.values;
        // reads a static field so the config class gets initialized
        String ignored = LocalConfig.BUILD_INFO_APP_ID;
        String text = reader.nextString();
        boolean added = false;
        // When nextString returns null, nothing is added and false is returned; equal strings are
        // appended each time they appear.
        if (text != null) {
            added = true;
            list.add(text);
        }
        return added;
    }
}
