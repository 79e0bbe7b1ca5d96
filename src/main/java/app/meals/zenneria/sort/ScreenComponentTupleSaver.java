package app.meals.zenneria.sort;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import h.b0.d.j;

/**
 * Saves the entity held in the incoming tuple. Only the entity element is used and the other
 * element is ignored.
 */
public final class ScreenComponentTupleSaver implements h0.c.u.g {
    public final ZenneRiaScreenRepository repository;

    public ScreenComponentTupleSaver(ZenneRiaScreenRepository zenneRiaScreenRepository) {
        this.repository = zenneRiaScreenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenRepository zenneRiaScreenRepository = this.repository;
        h.i pair = (h.i) obj;
        j.e(zenneRiaScreenRepository, "this$0");
        j.e(pair, "$dstr$_u24__u24$entity");
        ScreenComponentEntity screenComponentEntity = (ScreenComponentEntity) pair.c;
        // The store takes an array, so the single entity goes in as a one-element array.
        return zenneRiaScreenRepository.componentStore.save(new ScreenComponentEntity[]{screenComponentEntity});
    }
}
