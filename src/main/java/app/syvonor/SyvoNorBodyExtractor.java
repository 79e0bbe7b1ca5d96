package app.syvonor;

import h.b0.d.j;

import h0.c.u.g;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class SyvoNorBodyExtractor implements g {

    public static final SyvoNorBodyExtractor INSTANCE = new SyvoNorBodyExtractor();

    @Override
    public final Object apply(Object object) {
        SyvoNor syvoNor = (SyvoNor) object;
        j.e((Object)syvoNor, (String)"it");
        // Null when the record was mapped without an announcement dialog.
        return syvoNor.announcementDialog;
    }
}
