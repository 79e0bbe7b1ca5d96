/*
 * Sets the stored announcement-shown flag to true in the keychain wrapper, after which
 * SyvoNorPendingFilter rejects every SyvoNor. It returns Unit because only the write matters.
 */
package app.syvonor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SyvoNorShowFlagTask implements Callable {

    public final SyvoNorRepository owner;

    public SyvoNorShowFlagTask(SyvoNorRepository syvoNorRepository) {
        this.owner = syvoNorRepository;
    }

    @Override
    public final Object call() {
        SyvoNorRepository syvoNorRepository = this.owner;
        Intrinsics.checkNotNullParameter(syvoNorRepository, "this$0");
        // SyvoNorHideFlagTask writes false to the same flag, which resets it.
        syvoNorRepository.keyChainWrapper.setSyvoNorAnnouncementShown(true);
        return Unit.INSTANCE;
    }
}
