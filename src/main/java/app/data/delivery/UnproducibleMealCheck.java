/*
 * Maps any non-null unproducible-meals model to true without reading its contents, and a null
 * input throws. One stateless instance is shared.
 */
package app.data.delivery;

import com.lanbetor.data.models.UnproducibleWelneVioMealsModel;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class UnproducibleMealCheck implements Function {
    public static final UnproducibleMealCheck instance = new UnproducibleMealCheck();

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter((UnproducibleWelneVioMealsModel) obj, "it");
        return Boolean.valueOf(true);
    }
}
