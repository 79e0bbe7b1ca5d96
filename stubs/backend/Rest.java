// Stand-in for the app's backend (no real server can be had): the REST endpoints under /api/v1
// that the app's call classes (app/api/call) use, answered from the in-memory state.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static backend.Store.flag;
import static backend.Store.num;
import static backend.Store.str;

final class Rest {
    private Rest() {
    }

    static Reply handle(Store store, Request req, String path) {
        String[] p = path.split("/");
        String m = req.method;
        // Calls that work without a signed-in user
        if (m.equals("POST") && path.equals("auth/login")) return login(store, req);
        if (m.equals("POST") && path.equals("auth/forgot_password")) return forgotPassword(store, req);
        JsonObject user = store.userForToken(req.header("Login-Token"));
        if (m.equals("GET") && path.equals("enabled_features")) return ok(null, features(store));
        if (m.equals("GET") && path.equals("application_data/initial_data")) return initialData(store, user);
        if (m.equals("GET") && path.equals("subscriptions/validate_join_now_data")) return validateJoinNow(store, req);
        if (m.equals("POST") && path.equals("leads/create_or_update")) return lead(store, req);
        if (m.equals("PATCH") && path.equals("addresses/join_now_available_target_date_notification")) return lead(store, req);
        if (p.length == 3 && p[0].equals("experiments") && p[2].equals("assignment")) return experiment(store, req, p[1]);
        if (user == null) return requiresLogin();

        // the user itself, not wrapped: UserRepository hands the whole body to UserJsonMapper
        if (m.equals("GET") && path.equals("user_info")) return new Reply(200, store.userJson(user));
        if (m.equals("GET") && path.equals("tiler/tiles")) return new Reply(200, store.where("tiles", "user_id", num(user, "id")));
        if (m.equals("GET") && path.equals("tiler/templates")) return new Reply(200, store.table("tile_templates"));
        if (m.equals("POST") && path.equals("user_devices")) {
            user.addProperty("push_channel_id", req.param("channel_id"));
            return ok(null, null);
        }
        if (m.equals("PUT") && path.equals("users/password")) return updatePassword(req, user);
        if (path.equals("users/food_preferences")) return updateFoodPreferences(store, req, user);
        if (path.equals("meal_planner_message_enrollment") && (m.equals("POST") || m.equals("DELETE"))) {
            user.addProperty("meal_planner_message_enabled", m.equals("POST"));
            return ok(one("user", store.userJson(user)), message(m.equals("POST") ? "Reminders are on." : "Reminders are off."));
        }
        if (m.equals("POST") && path.equals("addresses")) return createAddress(store, req, user);
        if (m.equals("POST") && path.equals("ratings/create_or_update")) return rate(store, req, user);
        if (p.length != 3) return notFound();
        String id = p[1], action = p[2];
        switch (p[0]) {
            case "users":
                if (num(user, "id") != Integer.parseInt(id)) return notFound();
                if (m.equals("PUT") && action.equals("name")) return updateName(store, req, user);
                if (m.equals("PUT") && action.equals("email")) return updateEmail(store, req, user);
                if (m.equals("GET") && action.equals("addresses")) return addresses(store, user);
                if (m.equals("GET") && action.equals("payment_methods")) return paymentMethods(store, user);
                if (m.equals("GET") && action.equals("unrated_meals")) return unratedMeals(store, user);
                if (m.equals("GET") && action.equals("ratings")) return ratings(store, user);
                break;
            case "subscriptions": {
                JsonObject s = owned(store, "subscriptions", id, user);
                if (s == null) return notFound();
                if (m.equals("GET") && action.equals("with_meal_planner_data")) return mealPlannerData(store, s, user);
                if (m.equals("GET") && action.equals("available_delivery_days")) return ok(null, one("available_delivery_days", store.db.get("delivery_days")));
                if (m.equals("PUT") && action.equals("name")) return subscriptionName(store, req, s);
                if (m.equals("PUT") && action.equals("plan")) return subscriptionPlan(store, req, s);
                if (m.equals("PUT") && action.equals("frequency")) return frequency(store, req, s);
                if (m.equals("PUT") && action.equals("default_target_days")) return targetDay(store, req, s);
                if (action.equals("promo_code") && (m.equals("PUT") || m.equals("DELETE"))) return promoCode(store, req, s, m.equals("PUT"));
                if (m.equals("PUT") && action.equals("pause")) return pause(store, s);
                if (m.equals("PUT") && action.equals("unpause")) {
                    if (!"paused".equals(str(s, "status"))) return invalid("This subscription is not paused.");
                    s.addProperty("status", "active");
                    s.remove("paused_at");
                    return ok(one("subscription", store.subscriptionJson(s)), message("Your subscription is active again."));
                }
                if (m.equals("PUT") && action.equals("default_address")) {
                    String addressId = req.param("address_id");
                    JsonObject address = addressId == null ? null : owned(store, "addresses", addressId, user);
                    if (address == null) return notFound();
                    s.addProperty("default_address_id", num(address, "id"));
                    return ok(one("subscription", store.subscriptionJson(s)), message("Default address updated."));
                }
                if (m.equals("PATCH") && action.equals("skip_next_weekly_order")) return skipNext(store, s);
                if (action.equals("long_term_skip")) return m.equals("POST") ? skipUntil(store, req, s) : skipDates(store, s);
                if (action.equals("payment_method") && (m.equals("PUT") || m.equals("POST"))) return subscriptionPaymentMethod(store, req, s, user);
                break;
            }
            case "deliveries": {
                JsonObject d = owned(store, "deliveries", id, user);
                if (d == null) return notFound();
                if (m.equals("GET") && action.equals("available_target_dates")) return ok(null, dates(store.availableDates(store.orderOf(d))));
                if (m.equals("PUT") && action.equals("delivery_date")) return deliveryDate(store, req, d);
                if (m.equals("PUT") && action.equals("address")) return deliveryAddress(store, req, d, user);
                if (m.equals("PUT") && action.equals("delivery_meals")) return deliveryMeals(store, req, d);
                break;
            }
            case "weekly_orders": {
                JsonObject o = owned(store, "weekly_orders", id, user);
                if (o == null) return notFound();
                if (m.equals("PUT") && action.equals("create_delivery_for_can_not_deliver")) return createDelivery(store, req, o);
                if (m.equals("PUT") && action.equals("plan")) return orderPlan(store, req, o);
                if (m.equals("PUT") && action.equals("unskip")) {
                    if (!"skipped_open".equals(str(o, "status")) || !store.isChangeable(o)) return invalid("This week can't be unskipped.");
                    o.addProperty("status", "open");
                    return ok(one("weekly_order", store.orderJson(o)), message("Your delivery is back on."));
                }
                break;
            }
            case "addresses": {
                JsonObject a = owned(store, "addresses", id, user);
                if (a == null) return notFound();
                if (m.equals("PUT") && action.equals("archive")) {
                    a.addProperty("can_show_in_list", false);
                    return ok(one("address", store.addressJson(a)), message("Address removed."));
                }
                if (m.equals("GET") && action.equals("available_target_dates_to_address_on_week")) return weekDates(store, req, user);
                break;
            }
            case "payment_methods": {
                JsonObject pm = owned(store, "payment_methods", id, user);
                if (pm == null) return notFound();
                if (m.equals("PUT") && action.equals("archive")) {
                    pm.addProperty("can_show_in_list", false);
                    return paymentMethods(store, user);
                }
                break;
            }
            default:
                break;
        }
        return notFound();
    }

    // ---- envelopes ------------------------------------------------------------------------------

    static Reply ok(JsonObject data, JsonObject meta) {
        JsonObject body = new JsonObject();
        body.add("data", data == null ? new JsonObject() : data);
        body.add("meta", meta == null ? new JsonObject() : meta);
        return new Reply(200, body);
    }

    static Reply invalid(String message) {
        return new Reply(422, BackendServer.error(message));
    }

    static Reply notFound() {
        return new Reply(404, BackendServer.error("We couldn't find that."));
    }

    static Reply requiresLogin() {
        JsonObject body = BackendServer.error("Your session has expired. Please log in again.");
        body.getAsJsonObject("meta").addProperty("requires_login", true);
        return new Reply(401, body);
    }

    static JsonObject one(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    static JsonObject message(String success) {
        JsonObject meta = new JsonObject();
        meta.addProperty("success_message", success);
        return meta;
    }

    private static JsonObject dates(List<String> dates) {
        JsonArray array = new JsonArray();
        for (String d : dates) array.add(d);
        return one("available_target_dates", array);
    }

    private static JsonObject owned(Store store, String table, String id, JsonObject user) {
        JsonObject row = store.byId(table, id);
        return row != null && num(row, "user_id") == num(user, "id") ? row : null;
    }

    // ---- session and account --------------------------------------------------------------------

    private static Reply login(Store store, Request req) {
        JsonObject user = store.userByEmail(req.param("email"));
        if (user == null || !str(user, "password").equals(req.param("password"))) {
            return new Reply(401, BackendServer.error("Your email or password is incorrect."));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("login_token", store.openSession(user));
        return ok(one("user", store.userJson(user)), meta);
    }

    private static Reply forgotPassword(Store store, Request req) {
        if (store.userByEmail(req.param("email")) == null) return invalid("We couldn't find an account with that email.");
        return ok(null, message("We sent password reset instructions to " + req.param("email").trim() + "."));
    }

    private static JsonObject features(Store store) {
        return one("enabled_features", store.db.get("enabled_features"));
    }

    private static Reply updateName(Store store, Request req, JsonObject user) {
        String first = req.param("first_name"), last = req.param("last_name");
        if (first == null || first.trim().isEmpty()) return userError("First name can't be blank.", "first_name");
        if (last == null || last.trim().isEmpty()) return userError("Last name can't be blank.", "last_name");
        user.addProperty("first_name", first.trim());
        user.addProperty("last_name", last.trim());
        return ok(one("user", store.userJson(user)), message("Your name has been updated."));
    }

    private static Reply updateEmail(Store store, Request req, JsonObject user) {
        String email = req.param("email");
        if (!str(user, "password").equals(req.param("password"))) {
            JsonObject body = BackendServer.error("Your password is incorrect.");
            body.getAsJsonObject("meta").addProperty("current_password_error", "Your password is incorrect.");
            return new Reply(422, body);
        }
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return userError("Please enter a valid email address.", "email");
        JsonObject other = store.userByEmail(email);
        if (other != null && other != user) return userError("That email is already in use.", "email");
        user.addProperty("email", email.trim());
        return ok(one("user", store.userJson(user)), message("Your email has been updated."));
    }

    /** A 422 whose data.user.errors names the refused field, as the account forms read it. */
    private static Reply userError(String message, String field) {
        JsonObject body = BackendServer.error(message);
        JsonObject errors = new JsonObject();
        errors.add(field, list(message));
        JsonObject user = new JsonObject();
        user.add("errors", errors);
        body.add("data", one("user", user));
        return new Reply(422, body);
    }

    private static Reply updatePassword(Request req, JsonObject user) {
        String next = req.param("new_password");
        if (!str(user, "password").equals(req.param("current_password"))) {
            JsonObject body = BackendServer.error("Your current password is incorrect.");
            body.getAsJsonObject("meta").addProperty("current_password_error", "Your current password is incorrect.");
            return new Reply(422, body);
        }
        if (next == null || next.length() < 8) return userError("Your new password must be at least 8 characters.", "password");
        user.addProperty("password", next);
        return ok(null, message("Your password has been updated."));
    }

    /** Takes {"food_preferences": [{"food_group_id", "score"}], "user_id"} (or "user_food_preferences", or the bare array) and replaces the user's preferences. */
    private static Reply updateFoodPreferences(Store store, Request req, JsonObject user) {
        JsonElement body = req.json;
        if (body != null && body.isJsonObject()) {
            JsonObject in = body.getAsJsonObject();
            body = in.has("food_preferences") ? in.get("food_preferences") : in.get("user_food_preferences");
        }
        if (body == null || !body.isJsonArray()) return invalid("Please choose your food preferences.");
        for (JsonElement e : body.getAsJsonArray()) {
            if (store.byId("food_groups", num(e.getAsJsonObject(), "food_group_id")) == null) return invalid("That food group doesn't exist.");
        }
        JsonArray deleted = new JsonArray();
        JsonArray rows = store.table("user_food_preferences");
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (num(rows.get(i).getAsJsonObject(), "user_id") == num(user, "id")) deleted.add(rows.remove(i).getAsJsonObject().get("id"));
        }
        JsonArray saved = new JsonArray();
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject pref = new JsonObject();
            pref.addProperty("user_id", num(user, "id"));
            pref.addProperty("food_group_id", num(e.getAsJsonObject(), "food_group_id"));
            pref.add("score", e.getAsJsonObject().get("score"));
            saved.add(store.insert("user_food_preferences", pref));
        }
        JsonObject meta = message("Your preferences have been saved.");
        meta.add("deleted_objects_ids", one("user_food_preferences", deleted));
        return ok(one("user_food_preferences", saved), meta);
    }

    // ---- addresses and payment ------------------------------------------------------------------

    private static Reply addresses(Store store, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject a : store.where("addresses", "user_id", num(user, "id"))) {
            if (flag(a, "can_show_in_list")) list.add(store.addressJson(a));
        }
        return ok(one("addresses", list), null);
    }

    /** Takes the address fields in snake_case, as a JSON object or nested under "address". */
    private static Reply createAddress(Store store, Request req, JsonObject user) {
        JsonObject in = req.json != null && req.json.isJsonObject() ? req.json.getAsJsonObject() : new JsonObject();
        if (in.has("address") && in.get("address").isJsonObject()) in = in.getAsJsonObject("address");
        JsonObject errors = new JsonObject();
        for (String field : new String[]{"line1", "city", "state", "zip"}) {
            if (str(in, field) == null || str(in, field).trim().isEmpty()) errors.add(field, list("can't be blank"));
        }
        if (str(in, "zip") != null && !str(in, "zip").trim().matches("\\d{5}")) errors.add("zip", list("must be a 5-digit zip code"));
        if (errors.size() > 0) {
            JsonObject body = BackendServer.error("Please check the address and try again.");
            JsonObject address = in.deepCopy();
            address.add("errors", errors);
            body.add("data", one("address", address));
            return new Reply(422, body);
        }
        JsonObject a = new JsonObject();
        for (String field : new String[]{"full_name", "company", "line1", "line2", "city", "state", "zip", "phone"}) {
            if (str(in, field) != null) a.addProperty(field, str(in, field).trim());
        }
        a.addProperty("user_id", num(user, "id"));
        a.addProperty("is_po_box", str(a, "line1").toLowerCase().matches("p\\.?\\s*o\\.?\\s*box.*"));
        a.addProperty("verified_by_user", true);
        a.addProperty("can_show_in_list", true);
        return ok(one("address", store.addressJson(store.insert("addresses", a))), message("Address added."));
    }

    private static JsonArray list(String... values) {
        JsonArray array = new JsonArray();
        for (String v : values) array.add(v);
        return array;
    }

    private static Reply paymentMethods(Store store, JsonObject user) {
        JsonArray methods = new JsonArray(), billing = new JsonArray();
        for (JsonObject pm : store.where("payment_methods", "user_id", num(user, "id"))) {
            methods.add(pm);
            JsonObject a = store.byId("addresses", num(pm, "billing_address_id"));
            if (a != null) billing.add(store.addressJson(a));
        }
        JsonObject data = one("payment_methods", methods);
        data.add("billing_addresses", billing);
        return ok(data, null);
    }

    /** PUT picks one of the user's cards by payment_method_id; POST saves a new card (Braintree nonce). */
    private static Reply subscriptionPaymentMethod(Store store, Request req, JsonObject s, JsonObject user) {
        JsonObject pm;
        if (req.method.equals("PUT")) {
            pm = owned(store, "payment_methods", req.param("payment_method_id"), user);
            if (pm == null || !flag(pm, "can_show_in_list")) return notFound();
        } else {
            if (req.param("braintree_nonce") == null) return invalid("The card could not be verified.");
            pm = new JsonObject();
            pm.addProperty("user_id", num(user, "id"));
            pm.addProperty("type", "PaymentMethodBraintreeCreditCard");
            for (String field : new String[]{"brand", "last4"}) pm.addProperty(field, req.param(field));
            for (String field : new String[]{"exp_month", "exp_year"}) pm.addProperty(field, Integer.parseInt(req.param(field)));
            pm.addProperty("billing_address_id", num(s, "default_address_id"));
            pm.addProperty("can_show_in_list", true);
            pm = store.insert("payment_methods", pm);
        }
        s.addProperty("payment_method_id", num(pm, "id"));
        JsonObject data = one("subscription", store.subscriptionJson(s));
        data.add("payment_method", pm);
        return ok(data, message("Payment method updated."));
    }

    // ---- meal planner data ----------------------------------------------------------------------

    private static Reply initialData(Store store, JsonObject user) {
        JsonObject data = new JsonObject();
        JsonArray plans = new JsonArray(), menus = new JsonArray(), menuMeals = new JsonArray(), meals = new JsonArray(), images = new JsonArray();
        for (JsonElement e : store.table("plans")) plans.add(store.planJson(e.getAsJsonObject()));
        for (JsonElement e : store.table("weekly_menus")) {
            JsonObject menu = e.getAsJsonObject();
            menus.add(Store.copyWithout(menu, "meal_ids"));
            int sort = 0;
            for (int mealId : Store.ints(menu, "meal_ids")) {
                JsonObject wm = new JsonObject();
                wm.addProperty("id", num(menu, "id") * 1000 + mealId);
                wm.addProperty("weekly_menu_id", num(menu, "id"));
                wm.addProperty("meal_id", mealId);
                wm.addProperty("weekly_menu_section_id", num(store.byId("meals", mealId), "section_id"));
                wm.addProperty("status", "available");
                wm.addProperty("marketing_sort_weight", ++sort);
                menuMeals.add(wm);
            }
        }
        for (JsonElement e : store.table("meals")) {
            JsonObject meal = e.getAsJsonObject();
            meals.add(store.mealJson(meal));
            JsonObject image = new JsonObject();
            image.addProperty("id", num(meal, "id"));
            image.addProperty("meal_id", num(meal, "id"));
            image.addProperty("large_url", str(meal, "image_url"));
            image.addProperty("primary", true);
            images.add(image);
        }
        data.add("plans", plans);
        data.add("weekly_menus", menus);
        data.add("weekly_menu_meals", menuMeals);
        data.add("meal_mains", meals);
        data.add("meal_images", images);
        // a meal's description is its one detail row (the older meal page's description)
        JsonArray details = new JsonArray();
        for (JsonElement e : store.table("meals")) {
            JsonObject meal = e.getAsJsonObject(), detail = new JsonObject();
            detail.addProperty("id", num(meal, "id"));
            detail.addProperty("meal_id", num(meal, "id"));
            detail.addProperty("detail", str(meal, "description"));
            detail.addProperty("sort_order", 1);
            details.add(detail);
        }
        data.add("meal_details", details);
        JsonArray featured = new JsonArray();
        for (JsonElement e : store.table("featured_ingredients")) featured.add(Store.copyWithout(e.getAsJsonObject(), "meal_ids"));
        data.add("featured_ingredients", featured);
        for (String table : new String[]{"food_groups", "rating_reasons", "common_questions", "brands"}) data.add(table, store.table(table));
        if (user != null) {
            data.add("user", store.userJson(user));
            JsonArray subscriptions = new JsonArray(), addresses = new JsonArray();
            for (JsonObject s : store.where("subscriptions", "user_id", num(user, "id"))) {
                subscriptions.add(store.subscriptionJson(s));
                addresses.add(store.addressJson(store.byId("addresses", num(s, "default_address_id"))));
            }
            data.add("subscriptions", subscriptions);
            data.add("addresses", addresses);
            // The experiments the user has been assigned to (experiments/{key}/assignment), with the cohort.
            JsonArray experiments = new JsonArray();
            for (JsonElement e : store.table("experiments")) {
                JsonObject x = e.getAsJsonObject();
                JsonElement cohort = x.has("assignments") ? x.getAsJsonObject("assignments").get(String.valueOf(num(user, "id"))) : null;
                if (cohort == null) continue;
                JsonObject experiment = new JsonObject();
                experiment.addProperty("key", str(x, "key"));
                experiment.add("cohort", cohort);
                experiment.add("winner", x.get("winner"));
                experiments.add(experiment);
            }
            data.add("experiments", experiments);
        }
        JsonObject meta = features(store);
        meta.add("braintree_tokenization_key", store.db.get("braintree_tokenization_key"));
        meta.addProperty("forward_weeks_app_support_count", store.table("weekly_menus").size());
        meta.add("freshly_contacts", store.db.get("freshly_contacts"));
        meta.add("links", store.db.get("links"));
        if (store.db.has("purchase_now")) meta.add("purchase_now", store.db.get("purchase_now"));
        // the nutrients' labels, under the names the app reads them by (api_name, else their key)
        JsonObject labels = new JsonObject();
        for (String key : store.db.getAsJsonObject("nutrients").keySet()) {
            JsonObject info = store.db.getAsJsonObject("nutrients").getAsJsonObject(key), label = new JsonObject();
            label.addProperty("label", str(info, "label"));
            labels.add(str(info, "api_name") == null ? key : str(info, "api_name"), label);
        }
        meta.add("NUTRITION_LABELS", labels);
        return ok(data, meta);
    }

    private static Reply mealPlannerData(Store store, JsonObject s, JsonObject user) {
        JsonObject data = new JsonObject();
        data.add("subscription", store.subscriptionJson(s));
        data.add("user", store.userJson(user));
        JsonObject pm = store.byId("payment_methods", num(s, "payment_method_id"));
        if (pm != null) data.add("payment_method", pm);
        JsonArray orders = new JsonArray(), deliveries = new JsonArray(), deliveryMeals = new JsonArray(), addresses = new JsonArray();
        for (JsonObject o : store.where("weekly_orders", "subscription_id", num(s, "id"))) {
            orders.add(store.orderJson(o));
            JsonObject d = store.deliveryOf(o);
            if (d == null) continue;
            deliveries.add(store.deliveryJson(d));
            deliveryMeals.addAll(store.deliveryMealsJson(d));
        }
        for (JsonObject a : store.where("addresses", "user_id", num(user, "id"))) addresses.add(store.addressJson(a));
        data.add("weekly_orders", orders);
        data.add("deliveries", deliveries);
        data.add("delivery_meals", deliveryMeals);
        data.add("addresses", addresses);
        data.add("weekly_menu_sections", store.table("weekly_menu_sections"));
        JsonArray prefs = new JsonArray();
        for (JsonObject f : store.where("user_food_preferences", "user_id", num(user, "id"))) prefs.add(f);
        data.add("user_food_preferences", prefs);
        for (JsonObject link : store.where("subscription_promo_codes", "subscription_id", num(s, "id"))) {
            data.add("subscription_promo_code", link);
            data.add("promo_code", store.byId("promo_codes", num(link, "promo_code_id")));
        }
        return ok(data, null);
    }

    // ---- subscription edits ---------------------------------------------------------------------

    private static Reply subscriptionName(Store store, Request req, JsonObject s) {
        String name = req.param("name");
        if (name == null || name.trim().isEmpty()) return invalid("Please enter a name for this subscription.");
        s.addProperty("name", name.trim());
        return ok(one("subscription", store.subscriptionJson(s)), message("Subscription name updated."));
    }

    private static Reply subscriptionPlan(Store store, Request req, JsonObject s) {
        JsonObject plan = store.byId("plans", req.param("default_plan_id"));
        if (plan == null || !flag(plan, "is_available")) return invalid("That plan isn't available.");
        s.addProperty("default_plan_id", num(plan, "id"));
        // The new plan applies to the weeks that can still be changed.
        JsonArray deliveries = new JsonArray();
        for (JsonObject o : store.upcomingOrders(s)) {
            JsonObject d = store.deliveryOf(o);
            if (!store.isChangeable(o)) continue;
            o.addProperty("plan_id", num(plan, "id"));
            if (d != null) {
                d.addProperty("plan_id", num(plan, "id"));
                store.fitMealsToPlan(d);
                deliveries.add(store.deliveryJson(d));
            }
        }
        JsonObject data = one("subscription", store.subscriptionJson(s));
        data.add("deliveries", deliveries);
        return ok(data, message("Your weekly plan is now " + str(plan, "name") + "."));
    }

    /** Takes {"target_day": 0..6}, a day the facility delivers on. */
    private static Reply targetDay(Store store, Request req, JsonObject s) {
        String day = req.param("target_day");
        JsonPrimitive target = day == null || !day.trim().matches("\\d") ? null : new JsonPrimitive(Integer.parseInt(day.trim()));
        if (target == null || !store.db.getAsJsonArray("delivery_days").contains(target)) return invalid("We don't deliver on that day.");
        JsonArray days = new JsonArray();
        days.add(target);
        s.add("default_target_days", days);
        return ok(one("subscription", store.subscriptionJson(s)), message("Default delivery day updated."));
    }

    /** Applies the promo code named by "promo_code" (PUT) or takes the subscription's off (DELETE). */
    private static Reply promoCode(Store store, Request req, JsonObject s, boolean apply) {
        JsonObject promo = null;
        String code = req.param("promo_code");
        for (JsonElement e : store.table("promo_codes")) {
            if (code != null && code.trim().equalsIgnoreCase(str(e.getAsJsonObject(), "code"))) promo = e.getAsJsonObject();
        }
        if (apply && promo == null) return invalid("That promo code isn't valid.");
        JsonArray deleted = new JsonArray();
        JsonArray links = store.table("subscription_promo_codes");
        for (int i = links.size() - 1; i >= 0; i--) {
            if (num(links.get(i).getAsJsonObject(), "subscription_id") == num(s, "id")) deleted.add(links.remove(i).getAsJsonObject().get("id"));
        }
        if (!apply) {
            JsonObject meta = message("Promo code removed.");
            meta.add("deleted_objects_ids", one("subscription_promo_codes", deleted));
            return ok(null, meta);
        }
        JsonObject link = new JsonObject();
        link.addProperty("subscription_id", num(s, "id"));
        link.addProperty("promo_code_id", num(promo, "id"));
        JsonObject data = new JsonObject();
        data.add("subscription_promo_code", store.insert("subscription_promo_codes", link));
        data.add("promo_code", promo);
        return ok(data, message("Promo code applied."));
    }

    private static Reply frequency(Store store, Request req, JsonObject s) {
        String frequency = req.param("frequency");
        if (!Arrays.asList("weekly", "biweekly").contains(frequency)) return invalid("Please choose weekly or every other week.");
        s.addProperty("frequency", frequency);
        return ok(one("subscription", store.subscriptionJson(s)), message("Delivery frequency updated."));
    }

    private static Reply pause(Store store, JsonObject s) {
        if ("paused".equals(str(s, "status"))) return invalid("This subscription is already paused.");
        s.addProperty("status", "paused");
        s.addProperty("paused_at", store.today.toString());
        JsonArray orders = new JsonArray();
        for (JsonObject o : store.upcomingOrders(s)) {
            if ("open".equals(str(o, "status")) && store.isChangeable(o)) o.addProperty("status", "skipped_open");
            orders.add(store.orderJson(o));
        }
        JsonObject data = one("subscription", store.subscriptionJson(s));
        data.add("weekly_orders", orders);
        return ok(data, message("Your subscription is paused."));
    }

    private static Reply skipNext(Store store, JsonObject s) {
        for (JsonObject o : store.upcomingOrders(s)) {
            if (!"open".equals(str(o, "status")) || !store.isChangeable(o)) continue;
            o.addProperty("status", "skipped_open");
            JsonObject meta = message("Your delivery for the week of " + LocalDate.parse(str(o, "start_date")).format(Store.LONG_DATE) + " is skipped.");
            JsonArray skipped = new JsonArray();
            JsonObject d = store.deliveryOf(o);
            if (d != null) skipped.add(str(d, "target_date"));
            meta.add("skipped_weekly_order_deliveries_target_dates", skipped);
            return ok(one("weekly_order", store.orderJson(o)), meta);
        }
        return invalid("There is no upcoming week to skip.");
    }

    private static Reply skipUntil(Store store, Request req, JsonObject s) {
        LocalDate until;
        try {
            until = LocalDate.parse(req.param("skip_until"));
        } catch (RuntimeException e) {
            return invalid("Please choose a date to skip until.");
        }
        if (!until.isAfter(store.today)) return invalid("Please choose a date in the future.");
        s.addProperty("skip_until", until.toString());
        JsonArray orders = new JsonArray();
        for (JsonObject o : store.upcomingOrders(s)) {
            if ("open".equals(str(o, "status")) && store.isChangeable(o) && LocalDate.parse(str(o, "start_date")).isBefore(until)) {
                o.addProperty("status", "skipped_open");
            }
            orders.add(store.orderJson(o));
        }
        JsonObject data = one("subscription", store.subscriptionJson(s));
        data.add("weekly_orders", orders);
        return ok(data, message("Deliveries are skipped until " + until.format(Store.LONG_DATE) + "."));
    }

    /**
     * The long-term skip's choices, in meta.date_range as the app's date range parser reads them:
     * one range a changeable week with a delivery, whose target_date (that delivery's date) is
     * what the app sends back as skip_until; weeks counts the deliveries skipped up to it.
     */
    private static Reply skipDates(Store store, JsonObject s) {
        JsonArray ranges = new JsonArray();
        String start = null;
        int weeks = 0;
        for (JsonObject o : store.upcomingOrders(s)) {
            JsonObject d = store.deliveryOf(o);
            if (!store.isChangeable(o) || d == null) continue;
            if (start == null) start = str(o, "start_date");
            weeks++;
            JsonObject range = new JsonObject();
            range.addProperty("start_date", start);
            range.addProperty("target_date", str(d, "target_date"));
            range.addProperty("resume_date", LocalDate.parse(str(d, "target_date")).plusWeeks(1).toString());
            range.addProperty("skip", str(d, "target_date").equals(str(s, "skip_until")));
            range.addProperty("weeks", weeks);
            ranges.add(range);
        }
        return ok(null, one("date_range", ranges));
    }

    // ---- delivery edits -------------------------------------------------------------------------

    private static Reply deliveryDate(Store store, Request req, JsonObject d) {
        JsonObject order = store.orderOf(d);
        String date = req.param("target_date");
        if (!"open".equals(str(order, "status")) || !store.isChangeable(order)) return invalid("This delivery can no longer be changed.");
        if (!store.availableDates(order).contains(date)) return invalid("That delivery date isn't available.");
        d.addProperty("target_date", date);
        JsonObject data = one("delivery", store.deliveryJson(d));
        data.add("delivery_meals", store.deliveryMealsJson(d));
        return ok(data, message("Your delivery will arrive " + LocalDate.parse(date).format(Store.LONG_DATE) + "."));
    }

    private static Reply deliveryAddress(Store store, Request req, JsonObject d, JsonObject user) {
        JsonObject a = owned(store, "addresses", req.param("address_id"), user);
        if (a == null || !flag(a, "can_show_in_list")) return invalid("Please choose one of your addresses.");
        if (!"open".equals(str(store.orderOf(d), "status")) || !store.isChangeable(store.orderOf(d))) return invalid("This delivery can no longer be changed.");
        d.addProperty("address_id", num(a, "id"));
        JsonObject data = one("delivery", store.deliveryJson(d));
        data.add("address", store.addressJson(a));
        return ok(data, message("This delivery will go to " + str(store.addressJson(a), "pretty_short_address") + "."));
    }

    private static Reply deliveryMeals(Store store, Request req, JsonObject d) {
        List<Integer> mealIds = new ArrayList<>();
        JsonObject body = req.json != null && req.json.isJsonObject() ? req.json.getAsJsonObject() : new JsonObject();
        mealIds.addAll(Store.ints(body, "meal_ids"));
        String reason = store.checkMeals(d, mealIds);
        if (reason != null) return invalid(reason);
        List<Integer> deleted = store.setDeliveryMeals(d, mealIds);
        JsonArray deliveries = new JsonArray(), meals = new JsonArray();
        List<JsonObject> changed = new ArrayList<>();
        changed.add(d);
        boolean forward = flag(body, "should_copy_meals_forward");
        JsonObject s = store.byId("subscriptions", num(store.orderOf(d), "subscription_id"));
        s.addProperty("should_copy_meals_forward", forward);
        if (forward) changed.addAll(store.copyMealsForward(d, mealIds, deleted));
        for (JsonObject c : changed) {
            deliveries.add(store.deliveryJson(c));
            meals.addAll(store.deliveryMealsJson(c));
        }
        JsonObject data = one("deliveries", deliveries);
        data.add("delivery_meals", meals);
        data.add("subscription", store.subscriptionJson(s));
        JsonObject meta = message("Your meals have been saved.");
        meta.add("deleted_objects_ids", one("delivery_meals", Store.array(deleted)));
        return ok(data, meta);
    }

    private static Reply createDelivery(Store store, Request req, JsonObject o) {
        String date = req.param("requested_target_dates");
        if (!flag(o, "can_not_deliver") || store.deliveryOf(o) != null || !store.isChangeable(o)) return invalid("This week already has a delivery.");
        if (!store.availableDates(o).contains(date)) return invalid("That delivery date isn't available.");
        JsonObject d = store.createDelivery(o, date);
        JsonObject data = one("delivery", store.deliveryJson(d));
        data.add("delivery_meals", store.deliveryMealsJson(d));
        data.add("weekly_order", store.orderJson(o));
        return ok(data, message("Your delivery will arrive " + LocalDate.parse(date).format(Store.LONG_DATE) + "."));
    }

    private static Reply orderPlan(Store store, Request req, JsonObject o) {
        JsonObject plan = store.byId("plans", req.param("plan_id"));
        if (!"open".equals(str(o, "status")) || !store.isChangeable(o)) return invalid("This delivery can no longer be changed.");
        if (plan == null || !flag(plan, "is_available")) return invalid("That plan isn't available.");
        o.addProperty("plan_id", num(plan, "id"));
        JsonObject data = one("weekly_order", store.orderJson(o));
        JsonObject d = store.deliveryOf(o);
        if (d != null) {
            d.addProperty("plan_id", num(plan, "id"));
            store.fitMealsToPlan(d);
            data.add("delivery", store.deliveryJson(d));
            data.add("delivery_meals", store.deliveryMealsJson(d));
        }
        return ok(data, message("This week's plan is now " + str(plan, "name") + "."));
    }

    private static Reply weekDates(Store store, Request req, JsonObject user) {
        LocalDate start;
        try {
            start = LocalDate.parse(req.param("start_date"));
        } catch (RuntimeException e) {
            return invalid("Please choose a week.");
        }
        List<String> dates = new ArrayList<>();
        for (int day : Store.ints(store.db, "delivery_days")) {
            LocalDate date = start.plusDays(day);
            if (date.isAfter(store.today)) dates.add(date.toString());
        }
        return ok(null, dates(dates));
    }

    // ---- ratings --------------------------------------------------------------------------------

    /** Meals of the user's delivered deliveries that have no rating yet. */
    private static Reply unratedMeals(Store store, JsonObject user) {
        List<Integer> rated = new ArrayList<>();
        for (JsonObject r : store.where("ratings", "user_id", num(user, "id"))) rated.add(num(r, "meal_id"));
        JsonArray meals = new JsonArray();
        List<Integer> seen = new ArrayList<>();
        for (JsonObject d : store.where("deliveries", "user_id", num(user, "id"))) {
            if (!"delivered".equals(str(store.orderOf(d), "status"))) continue;
            for (int mealId : store.deliveryMealIds(d)) {
                if (rated.contains(mealId) || seen.contains(mealId)) continue;
                seen.add(mealId);
                meals.add(store.mealJson(store.byId("meals", mealId)));
            }
        }
        return ok(one("meal_mains", meals), null);
    }

    private static Reply ratings(Store store, JsonObject user) {
        JsonArray ratings = new JsonArray(), meals = new JsonArray();
        for (JsonObject r : store.where("ratings", "user_id", num(user, "id"))) {
            ratings.add(r);
            meals.add(store.mealJson(store.byId("meals", num(r, "meal_id"))));
        }
        JsonObject data = one("ratings", ratings);
        data.add("meal_mains", meals);
        return ok(data, null);
    }

    private static Reply rate(Store store, Request req, JsonObject user) {
        JsonObject in = req.json != null && req.json.isJsonObject() ? req.json.getAsJsonObject() : new JsonObject();
        JsonObject meal = store.byId("meals", num(in, "meal_id"));
        if (meal == null) return invalid("That meal doesn't exist.");
        int main = num(in, "main_rating");
        if (main < 1 || main > 5) return invalid("Please rate the meal from 1 to 5 stars.");
        JsonObject rating = null;
        for (JsonObject r : store.where("ratings", "user_id", num(user, "id"))) if (num(r, "meal_id") == num(meal, "id")) rating = r;
        if (rating == null) {
            rating = new JsonObject();
            rating.addProperty("user_id", num(user, "id"));
            rating.addProperty("meal_id", num(meal, "id"));
            store.insert("ratings", rating);
        }
        for (String key : new String[]{"main_rating", "side_rating", "protein_rating", "portion_rating", "feedback"}) {
            if (in.has(key)) rating.add(key, in.get(key));
        }
        rating.add("rating_reason_ids", in.has("rating_reason_ids") ? in.get("rating_reason_ids") : new JsonArray());
        rating.addProperty("updated_at", store.today.toString());
        return ok(one("rating", rating), message("Thanks for rating " + str(meal, "name") + "."));
    }

    // ---- sign-up --------------------------------------------------------------------------------

    /** 422 with the field errors ({"email": [...], "zip": [...]}) under "errors" when a field is not valid. */
    private static Reply validateJoinNow(Store store, Request req) {
        JsonObject errors = new JsonObject();
        String email = req.param("email"), zip = req.param("zip");
        // a step sends the field it doesn't ask for blank: only what is given is checked
        if (email != null && email.trim().isEmpty()) email = null;
        if (zip != null && zip.trim().isEmpty()) zip = null;
        if (email != null && !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.add("email", list("Please enter a valid email address."));
        else if (email != null && store.userByEmail(email) != null) errors.add("email", list("An account with this email already exists. Please log in."));
        if (zip != null && !(zip.trim().matches("\\d{5}") && store.db.getAsJsonArray("served_zip_prefixes").contains(new JsonPrimitive(zip.trim().substring(0, 3))))) {
            errors.add("zip", list("We don't deliver to this zip code yet."));
        }
        if (errors.size() == 0) return ok(null, null);
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<String, JsonElement> e : errors.entrySet()) text.append(text.length() > 0 ? " " : "").append(e.getValue().getAsJsonArray().get(0).getAsString());
        JsonObject body = BackendServer.error(text.toString());
        JsonObject joinNowData = new JsonObject();
        joinNowData.add("errors", errors);
        body.getAsJsonObject("meta").add("join_now_data", joinNowData);
        return new Reply(422, body);
    }

    private static Reply lead(Store store, Request req) {
        String email = req.param("email"), zip = req.param("zip");
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return invalid("Please enter a valid email address.");
        if (zip == null || !zip.trim().matches("\\d{5}")) return invalid("Please enter a valid zip code.");
        JsonObject lead = null;
        for (JsonElement e : store.table("leads")) if (email.trim().equalsIgnoreCase(str(e.getAsJsonObject(), "email"))) lead = e.getAsJsonObject();
        if (lead == null) lead = store.insert("leads", new JsonObject());
        lead.addProperty("email", email.trim());
        lead.addProperty("zip", zip.trim());
        if (req.method.equals("PATCH")) lead.addProperty("notify_when_available", true);
        return ok(one("lead", lead), message("Thanks! We'll keep you posted."));
    }

    /** Assigns the identifier to a variant by a stable hash, once; later calls return the same variant. */
    private static Reply experiment(Store store, Request req, String key) {
        JsonObject experiment = null;
        for (JsonElement e : store.table("experiments")) if (key.equals(str(e.getAsJsonObject(), "key"))) experiment = e.getAsJsonObject();
        String identifier = req.param("identifier");
        if (experiment == null) return notFound();
        if (identifier == null || identifier.isEmpty()) return invalid("An identifier is required.");
        JsonArray variants = experiment.getAsJsonArray("variants");
        JsonObject assignments = experiment.has("assignments") ? experiment.getAsJsonObject("assignments") : new JsonObject();
        experiment.add("assignments", assignments);
        if (!assignments.has(identifier)) assignments.add(identifier, variants.get(Math.floorMod(identifier.hashCode(), variants.size())));
        JsonObject data = new JsonObject();
        data.addProperty("key", key);
        data.add("winner", experiment.get("winner"));
        JsonObject meta = new JsonObject();
        meta.add("assigned_variant", assignments.get(identifier));
        return ok(one("experiment", data), meta);
    }
}
