/*
 * Reads one object of name/value pairs from a ConfigReader into a networking Domain and appends it
 * to a shared list, keeping it only when a domain name was read.
 */
package app.callbacks;

import config.reader.ConfigReader;

import io.embrace.android.embracesdk.LocalConfig;

import java.io.IOException;
import java.util.List;

public final class DomainListParser implements ConfigReader.Handler {
    public final ConfigReader outerReader;
    public final List domains;

    public DomainListParser(ConfigReader configReader, List list) {
        this.outerReader = configReader;
        this.domains = list;
    }

    @Override
    public boolean handle(ConfigReader reader, Object value) throws IOException {
        ConfigReader outerReader = this.outerReader;
        List list = this.domains;
        // reads a static field so the config class gets initialized
        String ignored = LocalConfig.BUILD_INFO_APP_ID;
        LocalConfig.SdkConfigs.Networking.Domain domain = new LocalConfig.SdkConfigs.Networking.Domain();
        // Loops until nextName returns null: domain_name sets the domain string, and domain_limit
        // sets the limit unless outerReader.isNull() is true, in which case that value is skipped;
        // the values of other keys are skipped so the reader stays aligned.
        for (String name = reader.nextName(); name != null; name = reader.nextName()) {
            if (!name.equals("domain_limit")) {
                if (!name.equals("domain_name")) {
                    reader.skipValue();
                } else {
                    domain.domain = reader.nextString();
                }
            } else if (!outerReader.isNull()) {
                domain.limit = reader.readInt();
            } else {
                reader.skipValue();
            }
        }
        // An object with only a domain_limit is dropped, yet the handler still returns true.
        if (domain.getDomain() != null) {
            list.add(domain);
        }
        return true;
    }
}
