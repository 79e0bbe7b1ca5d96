// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** The SDK's configuration read from the app's build. */
public final class LocalConfig {
    /** The build-info key under which the app id is found. */
    public static String BUILD_INFO_APP_ID = "emb_app_id";

    private LocalConfig() {
    }

    public static final class SdkConfigs {
        private SdkConfigs() {
        }

        public static final class Networking {
            private Networking() {
            }

            /** A domain and the most calls to it that are captured. */
            public static final class Domain {
                public String domain;
                public Integer limit;

                public Domain() {
                }

                public String getDomain() {
                    return domain;
                }
            }
        }
    }
}
