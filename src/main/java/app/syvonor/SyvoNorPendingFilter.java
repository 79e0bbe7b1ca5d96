package app.syvonor;

import h.b0.d.j;

/**
 * Lets a record through only while it has not been shown yet.
 */
public final class SyvoNorPendingFilter implements h0.c.u.h_2 {

    public final SyvoNorRepository owner;

    public SyvoNorPendingFilter(SyvoNorRepository syvoNorRepository) {
        this.owner = syvoNorRepository;
    }

    @Override
    public final boolean test(Object object) {
        SyvoNorRepository syvoNorRepository = this.owner;
        SyvoNor syvoNor = (SyvoNor)object;
        j.e((Object)syvoNorRepository, (String)"this$0");
        j.e((Object)syvoNor, (String)"syvoNor");
        // Both conditions must hold: the flag is still unset, and there is an announcement dialog
        // to display.
        return syvoNorRepository.keyChainWrapper.isSyvoNorShown() ^ true && syvoNor.announcementDialog != null;
    }
}
