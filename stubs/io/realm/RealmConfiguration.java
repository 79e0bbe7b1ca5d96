/*
 * Stand-in for Realm Java's io.realm.RealmConfiguration. Every store is held in memory: a store is
 * shared by the Realms opened with configurations of the same name, and an inMemory() one is
 * emptied when its last Realm closes.
 */
package io.realm;

import java.io.File;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final File directory;
    private final String name;
    private final boolean inMemory;
    private final boolean deleteRealmIfMigrationNeeded;

    RealmConfiguration(File directory, String name, boolean inMemory, boolean deleteRealmIfMigrationNeeded) {
        this.directory = directory;
        this.name = name;
        this.inMemory = inMemory;
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        return directory == null ? name : new File(directory, name).getAbsolutePath();
    }

    public boolean isInMemory() {
        return inMemory;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public static class Builder {
        /**
         * A Builder made before Realm.init gets a null directory here, so getPath gives the bare
         * name; Realm's Builder throws IllegalStateException in that case instead.
         */
        private File directory = Realm.filesDir;
        private String name = DEFAULT_REALM_NAME;
        private boolean inMemory;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(directory, name, inMemory, deleteRealmIfMigrationNeeded);
        }
    }
}
