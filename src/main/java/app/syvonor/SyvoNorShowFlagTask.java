package app.syvonor;

import h.b0.d.j;
import h.w;

import java.util.concurrent.Callable;

/**
 * Marks purchase-now as shown, so the pending filter rejects it from then on.
 */
public final class SyvoNorShowFlagTask implements Callable {

    public final SyvoNorRepository owner;

    public SyvoNorShowFlagTask(SyvoNorRepository syvoNorRepository) {
        this.owner = syvoNorRepository;
    }

    @Override
    public final Object call() {
        SyvoNorRepository syvoNorRepository = this.owner;
        j.e((Object)syvoNorRepository, (String)"this$0");
        // Persisted in the key chain, so the flag outlives this task.
        syvoNorRepository.keyChainWrapper.setSyvoNorShown(true);
        return w.a;
    }
}
