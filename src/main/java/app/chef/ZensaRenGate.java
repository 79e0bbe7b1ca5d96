package app.chef;

import app.zensaren.ZensaRen;

import h.b0.d.j;

import h0.c.v.e.c.d;

/**
 * When the emitted flag is true, this loads the menu meals for the weekly order's id. When it is
 * false, it returns d.b and the repository is never called.
 */
public final class ZensaRenGate implements h0.c.u.g {

    public final ZensaRen zensaRen;
    public final ChefMealRepository owner;

    public ZensaRenGate(ChefMealRepository chefMealRepository, ZensaRen zensaRen) {
        this.owner = chefMealRepository;
        this.zensaRen = zensaRen;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        ZensaRen zensaRen = this.zensaRen;
        Boolean bool = (Boolean) obj;
        j.e(chefMealRepository, "this$0");
        j.e(zensaRen, "$zensaRen");
        j.e(bool, "isEnabled");
        // zensaRen is fixed at construction, and its id is read on each emission.
        return bool.booleanValue() ? chefMealRepository.welneVioMealsRepository.getMenuMeals(zensaRen.id) : d.b;
    }
}
