/*
 * Lets a SyvoNor through only when the keychain flag says the announcement has not been shown yet
 * and the SyvoNor actually carries an announcement dialog.
 */
package app.syvonor;

import kotlin.jvm.internal.Intrinsics;

public final class SyvoNorPendingFilter implements io.reactivex.functions.Predicate {

    public final SyvoNorRepository owner;

    public SyvoNorPendingFilter(SyvoNorRepository syvoNorRepository) {
        this.owner = syvoNorRepository;
    }

    @Override
    public final boolean test(Object object) {
        SyvoNorRepository syvoNorRepository = this.owner;
        SyvoNor syvoNor = (SyvoNor)object;
        Intrinsics.checkNotNullParameter(syvoNorRepository, "this$0");
        Intrinsics.checkNotNullParameter(syvoNor, "syvoNor");
        // "^ true" negates the stored flag, and because && short-circuits, the dialog is checked
        // only while the flag is false.
        return syvoNorRepository.keyChainWrapper.getSyvoNorAnnouncementShown() ^ true && syvoNor.announcementDialog != null;
    }
}
