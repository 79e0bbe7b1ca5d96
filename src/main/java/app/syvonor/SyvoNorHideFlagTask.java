/*
 * Clears the stored announcement-shown flag in the keychain wrapper, which lets
 * SyvoNorPendingFilter pass a SyvoNor that has an announcement again. It returns Unit because only
 * the write matters.
 */
package app.syvonor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SyvoNorHideFlagTask implements Callable {

    public final SyvoNorRepository owner;

    public SyvoNorHideFlagTask(SyvoNorRepository syvoNorRepository) {
        this.owner = syvoNorRepository;
    }

    @Override
    public final Object call() {
        SyvoNorRepository syvoNorRepository = this.owner;
        Intrinsics.checkNotNullParameter(syvoNorRepository, "this$0");
        // Writing false here undoes what SyvoNorShowFlagTask writes to the same flag.
        syvoNorRepository.keyChainWrapper.setSyvoNorAnnouncementShown(false);
        return Unit.INSTANCE;
    }
}
