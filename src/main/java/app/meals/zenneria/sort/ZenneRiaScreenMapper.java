/*
 * Converts an Apollo response to the ZenneRia screen query into a ScreenComponentEntity ready for
 * caching. The screen fragment goes through the repository's screenComponentResourceMapper. The
 * entity's id is then set from the deliveryId captured at construction. When data, the screen or
 * its fragment is missing, the result is null. apply declares the checked CoreUIException, so this
 * mapping step is allowed to fail with it.
 */
package app.meals.zenneria.sort;

import app.data.realm2.ZenneRiaScreenQuery;
import app.component.fragment.ScreenComponentFragment;
import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ZenneRiaScreenMapper implements io.reactivex.functions.Function {
    public final ZenneRiaScreenRepository repository;
    public final String deliveryId;

    public ZenneRiaScreenMapper(ZenneRiaScreenRepository zenneRiaScreenRepository, String str) {
        this.repository = zenneRiaScreenRepository;
        this.deliveryId = str;
    }

    @Override
    public final Object apply(Object obj) throws CoreUIException {
        ScreenComponentFragment child;
        ZenneRiaScreenRepository zenneRiaScreenRepository = this.repository;
        String str2 = this.deliveryId;
        com.apollographql.apollo.api.Response response = (com.apollographql.apollo.api.Response) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenRepository, "this$0");
        Intrinsics.checkNotNullParameter(str2, "$deliveryId");
        Intrinsics.checkNotNullParameter(response, "response");
        ZenneRiaScreenQuery.Data data = (ZenneRiaScreenQuery.Data) response.getData();
        // Starts as null and is set only when every link from data through to the fragment is
        // present.
        ScreenComponentEntity screenComponentEntity = null;
        ZenneRiaScreenQuery.ZenneRiaScreen zenneRiaScreen = data == null ? null : data.getZenneRiaScreen();
        ZenneRiaScreenQuery.ZenneRiaScreen.Fragments fragments = zenneRiaScreen == null ? null : zenneRiaScreen.getFragments();
        if (!(fragments == null || (child = fragments.getScreenComponentFragment()) == null)) {
            // The id is assigned after mapping so that it replaces any id the resource mapper set,
            // which keeps the cached entity findable by delivery id alone.
            screenComponentEntity = zenneRiaScreenRepository.screenComponentResourceMapper.toScreenEntity(child);
            Intrinsics.checkNotNullParameter(str2, "deliveryId");
            // The id ties the entity to its delivery, e.g. delivery "42" gives
            // "Screens::ZenneRia#42".
            screenComponentEntity.setId("Screens::ZenneRia#" + str2);
        }
        return screenComponentEntity;
    }
}
