package app.syvonor;

import h.b0.d.j;
import h.w;

import java.util.concurrent.Callable;

/**
 * Clears the shown flag, so the pending filter can let purchase-now through again.
 */
public final class SyvoNorHideFlagTask implements Callable {

    public final SyvoNorRepository owner;

    public SyvoNorHideFlagTask(SyvoNorRepository syvoNorRepository) {
        this.owner = syvoNorRepository;
    }

    @Override
    public final Object call() {
        SyvoNorRepository syvoNorRepository = this.owner;
        j.e((Object)syvoNorRepository, (String)"this$0");
        // Persisted in the key chain, so the flag outlives this task.
        syvoNorRepository.keyChainWrapper.setSyvoNorShown(false);
        return w.a;
    }
}
