// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here.
package com.urbanairship;

import android.util.Log;

/**
 * Immutable Airship settings made by Builder: development and production key, secret and log
 * level, with inProduction choosing which pair getAppKey, getAppSecret and validate use; an
 * inProduction never set counts as development, and validate throws IllegalArgumentException when
 * the chosen key or secret is null or empty.
 */
public class AirshipConfigOptions {
    public final String developmentAppKey;
    public final String developmentAppSecret;
    public final String productionAppKey;
    public final String productionAppSecret;
    public final boolean inProduction;
    public final int developmentLogLevel;
    public final int productionLogLevel;

    private AirshipConfigOptions(Builder builder) {
        developmentAppKey = builder.developmentAppKey;
        developmentAppSecret = builder.developmentAppSecret;
        productionAppKey = builder.productionAppKey;
        productionAppSecret = builder.productionAppSecret;
        inProduction = builder.inProduction != null && builder.inProduction;
        developmentLogLevel = builder.developmentLogLevel;
        productionLogLevel = builder.productionLogLevel;
    }

    String getAppKey() {
        return inProduction ? productionAppKey : developmentAppKey;
    }

    String getAppSecret() {
        return inProduction ? productionAppSecret : developmentAppSecret;
    }

    /** Throws when the credentials of the chosen environment are missing. */
    void validate() {
        String environment = inProduction ? "production" : "development";
        if (getAppKey() == null || getAppKey().isEmpty() || getAppSecret() == null || getAppSecret().isEmpty()) {
            throw new IllegalArgumentException("Application configuration is invalid: missing " + environment + " app key or secret");
        }
    }

    public static final class Builder {
        private String developmentAppKey;
        private String developmentAppSecret;
        private String productionAppKey;
        private String productionAppSecret;
        private Boolean inProduction;
        private int developmentLogLevel = Log.DEBUG;
        private int productionLogLevel = Log.ERROR;

        public Builder setDevelopmentAppKey(String developmentAppKey) {
            this.developmentAppKey = developmentAppKey;
            return this;
        }

        public Builder setDevelopmentAppSecret(String developmentAppSecret) {
            this.developmentAppSecret = developmentAppSecret;
            return this;
        }

        public Builder setProductionAppKey(String productionAppKey) {
            this.productionAppKey = productionAppKey;
            return this;
        }

        public Builder setProductionAppSecret(String productionAppSecret) {
            this.productionAppSecret = productionAppSecret;
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            this.inProduction = inProduction;
            return this;
        }

        public Builder setDevelopmentLogLevel(int developmentLogLevel) {
            this.developmentLogLevel = developmentLogLevel;
            return this;
        }

        public Builder setProductionLogLevel(int productionLogLevel) {
            this.productionLogLevel = productionLogLevel;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
