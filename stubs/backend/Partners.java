// Stand-in for the app's backend partners (no real server can be had): the ad server's decision
// call (POST v2/) and Extole's referral calls (GET v4/token, POST v6/zones, POST v6/events),
// answered from the in-memory state.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;

import static backend.Store.num;
import static backend.Store.str;

final class Partners {
    private Partners() {
    }

    /** One decision for each requested placement (divName) the seed has a campaign for. */
    static Reply adDecisions(Store store, Request req) {
        JsonObject in = req.json.getAsJsonObject();
        JsonObject decisions = new JsonObject();
        JsonObject campaigns = store.db.getAsJsonObject("ads");
        int n = 0;
        for (JsonElement e : in.getAsJsonArray("placements")) {
            String div = str(e.getAsJsonObject(), "divName");
            if (!campaigns.has(div)) continue;
            JsonObject customData = campaigns.getAsJsonObject(div).deepCopy();
            JsonObject data = new JsonObject();
            String pick = str(customData, "pick");
            customData.remove("pick");
            if (pick != null) {
                JsonObject meal = pickMeal(store, pick);
                data.addProperty("ctMealid", String.valueOf(num(meal, "id")));
                if (!customData.has("title")) customData.addProperty("title", str(meal, "name"));
                if (!customData.has("image_url")) customData.addProperty("image_url", str(meal, "image_url"));
            }
            data.add("customData", customData);
            JsonObject content = new JsonObject();
            content.addProperty("type", "raw");
            content.add("data", data);
            JsonObject decision = new JsonObject();
            decision.addProperty("adId", ++n);
            decision.addProperty("creativeId", n);
            decision.addProperty("flightId", n);
            decision.add("contents", new com.google.gson.JsonArray());
            decision.getAsJsonArray("contents").add(content);
            decision.addProperty("impressionUrl", BackendServer.baseUrl() + "v2/impression/" + n);
            decisions.add(div, decision);
        }
        JsonObject out = new JsonObject();
        out.add("user", in.get("user"));
        out.add("decisions", decisions);
        return new Reply(200, out);
    }

    /** newest: the meal added last; top_rated: the best-rated meal. */
    private static JsonObject pickMeal(Store store, String pick) {
        JsonObject best = null;
        for (JsonElement e : store.table("meals")) {
            JsonObject m = e.getAsJsonObject();
            if (best == null
                    || pick.equals("newest") && num(m, "id") > num(best, "id")
                    || pick.equals("top_rated") && m.get("rating").getAsDouble() > best.get("rating").getAsDouble()) {
                best = m;
            }
        }
        return best;
    }

    static Reply extole(Store store, Request req, String path) {
        if (req.method.equals("GET") && path.equals("/v4/token")) {
            String token = UUID.randomUUID().toString().replace("-", "");
            store.extoleTokens.add(token);
            JsonObject out = new JsonObject();
            out.addProperty("access_token", token);
            out.addProperty("expires_in", 3600);
            out.add("scopes", new com.google.gson.JsonArray());
            return new Reply(200, out);
        }
        String auth = req.header("Authorization");
        if (auth == null || !store.extoleTokens.contains(auth.replaceFirst("^Bearer ", ""))) {
            JsonObject out = new JsonObject();
            out.addProperty("code", "invalid_access_token");
            return new Reply(403, out);
        }
        JsonObject in = req.json.getAsJsonObject();
        if (req.method.equals("POST") && path.equals("/v6/events")) {
            store.table("extole_events").add(in);
            JsonObject out = new JsonObject();
            out.addProperty("id", String.valueOf(store.table("extole_events").size()));
            return new Reply(200, out);
        }
        if (req.method.equals("POST") && path.equals("/v6/zones")) {
            // The sharer's code and link come from the profile sent; the page texts from the seed.
            JsonObject profile = in.getAsJsonObject("data");
            String code = (str(profile, "first_name") + num(profile, "partner_user_id")).toUpperCase().replaceAll("[^A-Z0-9]", "");
            JsonObject me = new JsonObject();
            for (String key : new String[]{"email", "first_name", "last_name"}) me.add(key, profile.get(key));
            me.addProperty("share_code", code);
            me.addProperty("link", BackendServer.baseUrl() + "r/" + code);
            JsonObject data = new JsonObject();
            for (Map.Entry<String, JsonElement> e : store.db.getAsJsonObject("referral").entrySet()) data.add(e.getKey(), e.getValue());
            data.add("me", me);
            JsonObject out = new JsonObject();
            out.add("data", data);
            return new Reply(200, out);
        }
        return new Reply(404, BackendServer.error("No such endpoint: " + req.method + " " + path));
    }
}
