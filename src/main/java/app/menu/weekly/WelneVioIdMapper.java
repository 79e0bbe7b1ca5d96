package app.menu.weekly;

import com.lanbetor.data.models.WelneVioModel;

import h.b0.d.j;

import h0.c.u.g;

public final class WelneVioIdMapper implements g {
    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    public static final WelneVioIdMapper INSTANCE = new WelneVioIdMapper();

    @Override
    public final Object apply(Object o) {
        WelneVioModel it = (WelneVioModel) o;
        j.e(it, "it");
        return it.getId();
    }
}
