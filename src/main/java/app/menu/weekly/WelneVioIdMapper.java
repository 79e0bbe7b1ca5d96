/*
 * Stateless singleton that maps a WelneVioModel to its id. The int from getId is boxed to an
 * Integer because apply returns Object.
 */
package app.menu.weekly;

import com.lanbetor.data.models.WelneVioModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class WelneVioIdMapper implements Function {
    public static final WelneVioIdMapper INSTANCE = new WelneVioIdMapper();

    @Override
    public final Object apply(Object o) {
        WelneVioModel it = (WelneVioModel) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }
}
