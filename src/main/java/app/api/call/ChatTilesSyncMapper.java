package app.api.call;

import l.a.c.x2.tiler.TilerApi;

import app.data.realm.queries.TileTemplatesQuery;

import app.data.mealplan.tiles.SaveTemplatesFunction;
import app.data.mealplan.tiles.TileTemplateListMapper;
import app.data.mealplan.tiles.UserTilesRepository;

import h.b0.d.j;

public final class ChatTilesSyncMapper implements h0.c.u.g {
    public final MealPlannerInitializer owner;

    public ChatTilesSyncMapper(MealPlannerInitializer owner) {
        this.owner = owner;
    }

    // With chat tiles enabled, tile templates and user tiles are synced along with the meal planner data.
    @Override
    public final Object apply(Object obj) {
        MealPlannerInitializer owner = this.owner;
        Boolean chatTilesEnabled = (Boolean) obj;
        j.e(owner, "this$0");
        j.e(chatTilesEnabled, "chatTilesEnabled");

        h0.c.a r1;

        if (chatTilesEnabled) {
            // The array holds three sources in order: meal planner data, tile templates, then user
            // tiles.
            h0.c.c[] elements = new h0.c.c[3];
            elements[0] = owner.fetchMealPlannerData();
            UserTilesRepository tilerRepository = owner.tilerRepository;
            h0.c.f dbCall = tilerRepository.tilerStore.find(TileTemplatesQuery.INSTANCE);
            h0.c.a templatesCall = ((TilerApi) tilerRepository.tilerApi.b())
                    .fetchTileTemplates(tilerRepository.apiConfig.authHeader())
                    .k(new TileTemplateListMapper(tilerRepository))
                    .g(new SaveTemplatesFunction(tilerRepository));
            // Once the template fetch and save are done, the result continues into the stored
            // templates found by TileTemplatesQuery.
            h0.c.o templates = templatesCall.g(dbCall.m(h.y.j.b));
            elements[1] = new h0.c.v.e.a.g<>(templates).n();
            elements[2] = new h0.c.v.e.a.g<>(owner.tilerRepository.getUserTiles(true)).n();
            // With the flag off, the result is fetchMealPlannerData alone, and no tile requests
            // are made.
            r1 = h0.c.a.m(elements);

        } else {
            r1 = owner.fetchMealPlannerData();
        }
        return r1;
    }
}
