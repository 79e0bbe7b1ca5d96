/*
 * Gates a WelneVioMeals lookup on a Boolean flag. When the flag is true, it asks the owner's
 * welneVioMealsRepository for the meals of the held ZensaRen's id. When it is false, it returns an
 * empty Maybe.
 */
package app.chef;

import app.zensaren.ZensaRen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Maybe;

public final class ZensaRenGate implements io.reactivex.functions.Function {

    public final ZensaRen zensaRen;
    public final ChefMealRepository owner;

    public ZensaRenGate(ChefMealRepository chefMealRepository, ZensaRen zensaRen) {
        this.owner = chefMealRepository;
        this.zensaRen = zensaRen;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        ZensaRen zensaRen = this.zensaRen;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(chefMealRepository, "this$0");
        // Both the captured ZensaRen and the flag must be non-null, and these checks throw before
        // any repository access.
        Intrinsics.checkNotNullParameter(zensaRen, "$zensaRen");
        Intrinsics.checkNotNullParameter(bool, "isEnabled");
        // zensaRen is fixed at construction, and its id is read on each emission.
        return bool.booleanValue() ? chefMealRepository.welneVioMealsRepository.getWelneVioMealsByZensaRen(zensaRen.getId()) : Maybe.empty();
    }
}
