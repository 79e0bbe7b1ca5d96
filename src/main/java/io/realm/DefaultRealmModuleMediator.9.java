package io.realm;

import io.realm.internal.RealmProxyMediator;

import io.realm.annotations.RealmModule;

@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public boolean transformerApplied() {
        // Always true; no state or input changes this answer.
        return true;
    }
}
