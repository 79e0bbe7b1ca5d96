package app.syvonor;

import app.data.realm.queries.SyvoNorFirstQuery;

import h.b0.d.j;

/**
 * Gates the purchase-now lookup on a feature flag, so the store is never queried while the feature
 * is off.
 */
public final class SyvoNorFeatureGate implements h0.c.u.g {

    public final SyvoNorRepository owner;

    public SyvoNorFeatureGate(SyvoNorRepository object) {
        this.owner = object;
    }

    @Override
    public final Object apply(Object object) {
        SyvoNorRepository syvoNorRepository = this.owner;
        Boolean bl = (Boolean) object;
        j.e((Object)syvoNorRepository, (String)"this$0");
        j.e((Object)bl, (String)"featureEnabled");
        if (bl.booleanValue()) {
            // Enabled: look up the first stored purchase-now record.
            return syvoNorRepository.syvoNorStore.find(SyvoNorFirstQuery.INSTANCE);
        }
        return h0.c.v.e.c.d.b;
    }
}
