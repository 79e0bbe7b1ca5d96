// Stand-in for the app's backend (no real server can be had): the in-memory state of the local
// backend server, loaded from stubs/backend/seed.json, and the rules its edits follow.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the whole database as one Gson JSON object read from a UTF-8 file, and at construction
 * moves every string that matches yyyy-MM-dd, in objects and arrays at any depth, by the whole
 * weeks between anchor_week and the next Sunday after today. Tables are top-level arrays of rows
 * with an integer id; a table is created empty on first use, and lookups scan it row by row. Login
 * tokens are random UUIDs that map to user ids only in memory. The rule methods use today's date
 * to decide whether an order's week can still change, check and replace a delivery's meals, copy
 * those meals to later weeks and fit them to a plan size. The *Json methods return deep copies of
 * rows with formatted dates, prices, permission flags and nutrition figures added.
 */
final class Store {
    static final DateTimeFormatter LONG_DATE = DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US);
    static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);

    final JsonObject db;
    final LocalDate today = LocalDate.now();
    /** login token -> user id */
    final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();
    /** Extole access tokens handed out by v4/token */
    final List<String> extoleTokens = new ArrayList<>();

    Store(JsonObject db) {
        this.db = db;
        // The seed's weeks are laid out from anchor_week; they are moved so that anchor_week
        // becomes next Sunday, which keeps the seeded orders upcoming whatever the day. A week
        // starts on Sunday, as the app counts weeks (delivery days too: 0 is Sunday).
        LocalDate anchor = LocalDate.parse(db.get("anchor_week").getAsString());
        long weeks = ChronoUnit.WEEKS.between(anchor, today.with(TemporalAdjusters.next(DayOfWeek.SUNDAY)));
        shiftDates(db, weeks * 7);
    }

    static Store load(String path) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    private static void shiftDates(JsonElement element, long days) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                if (isDate(v)) e.setValue(new JsonPrimitive(LocalDate.parse(v.getAsString()).plusDays(days).toString()));
                else shiftDates(v, days);
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (isDate(array.get(i))) array.set(i, new JsonPrimitive(LocalDate.parse(array.get(i).getAsString()).plusDays(days).toString()));
                else shiftDates(array.get(i), days);
            }
        }
    }

    private static boolean isDate(JsonElement v) {
        return v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().matches("\\d{4}-\\d{2}-\\d{2}");
    }

    // ---- tables ---------------------------------------------------------------------------------

    JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject byId(String table, int id) {
        for (JsonElement e : table(table)) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    JsonObject byId(String table, String id) {
        try {
            return id == null ? null : byId(table, Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    List<JsonObject> where(String table, String field, int value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsInt() == value) rows.add(row);
        }
        return rows;
    }

    /** Adds a row with a new id, never one a removed row had (the app deletes by id). */
    JsonObject insert(String table, JsonObject row) {
        int max = lastIds.containsKey(table) ? lastIds.get(table) : 0;
        for (JsonElement e : table(table)) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        lastIds.put(table, max + 1);
        row.addProperty("id", max + 1);
        table(table).add(row);
        return row;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static int num(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    static boolean flag(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    static List<Integer> ints(JsonObject o, String key) {
        List<Integer> list = new ArrayList<>();
        if (o != null && o.has(key) && o.get(key).isJsonArray()) for (JsonElement e : o.getAsJsonArray(key)) list.add(e.getAsInt());
        return list;
    }

    static JsonArray array(List<Integer> values) {
        JsonArray array = new JsonArray();
        for (Integer v : values) array.add(v);
        return array;
    }

    static String money(int cents) {
        return String.format(Locale.US, "$%.2f", cents / 100.0);
    }

    // ---- sessions -------------------------------------------------------------------------------

    JsonObject userByEmail(String email) {
        for (JsonElement e : table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (email != null && str(u, "email").equalsIgnoreCase(email.trim())) return u;
        }
        return null;
    }

    String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, num(user, "id"));
        return token;
    }

    /** The signed-in user for a Login-Token header, or null for a missing or stale token. */
    JsonObject userForToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : byId("users", id);
    }

    // ---- rules ----------------------------------------------------------------------------------

    JsonObject plan(int id) {
        return byId("plans", id);
    }

    JsonObject deliveryOf(JsonObject order) {
        List<JsonObject> deliveries = where("deliveries", "weekly_order_id", num(order, "id"));
        return deliveries.isEmpty() ? null : deliveries.get(0);
    }

    JsonObject orderOf(JsonObject delivery) {
        return byId("weekly_orders", num(delivery, "weekly_order_id"));
    }

    JsonObject menuFor(LocalDate weekStart) {
        for (JsonElement e : table("weekly_menus")) {
            if (weekStart.toString().equals(str(e.getAsJsonObject(), "start_date"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The meals on the weekly menu of a delivery's week, in menu order. */
    List<JsonObject> menuMeals(JsonObject delivery) {
        List<JsonObject> meals = new ArrayList<>();
        JsonObject menu = byId("weekly_menus", num(delivery, "weekly_menu_id"));
        for (int id : ints(menu, "meal_ids")) meals.add(byId("meals", id));
        return meals;
    }

    List<Integer> deliveryMealIds(JsonObject delivery) {
        List<Integer> ids = new ArrayList<>();
        for (JsonObject dm : where("delivery_meals", "delivery_id", num(delivery, "id"))) ids.add(num(dm, "meal_id"));
        return ids;
    }

    /** The orders of a subscription from the current week on, by start date. */
    List<JsonObject> upcomingOrders(JsonObject subscription) {
        List<JsonObject> orders = new ArrayList<>();
        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        for (JsonObject o : where("weekly_orders", "subscription_id", num(subscription, "id"))) {
            if (!LocalDate.parse(str(o, "start_date")).isBefore(weekStart)) orders.add(o);
        }
        orders.sort((a, b) -> str(a, "start_date").compareTo(str(b, "start_date")));
        return orders;
    }

    /** The week skip_next_weekly_order skips: the first open one that can still be changed. */
    JsonObject nextSkippable(JsonObject subscription) {
        for (JsonObject o : upcomingOrders(subscription)) if ("open".equals(str(o, "status")) && isChangeable(o)) return o;
        return null;
    }

    /** Changes are taken until the day before the order's week starts. */
    boolean isChangeable(JsonObject order) {
        return LocalDate.parse(str(order, "start_date")).isAfter(today);
    }

    /** The delivery dates of an order's week on the service's delivery days, later than today. */
    List<String> availableDates(JsonObject order) {
        List<String> dates = new ArrayList<>();
        LocalDate start = LocalDate.parse(str(order, "start_date"));
        for (int day : ints(db, "delivery_days")) {
            LocalDate date = start.plusDays(day);
            if (date.isAfter(today)) dates.add(date.toString());
        }
        return dates;
    }

    /** Null when the meals can be saved for the delivery, else the reason. */
    String checkMeals(JsonObject delivery, List<Integer> mealIds) {
        JsonObject order = orderOf(delivery);
        if (!"open".equals(str(order, "status")) || !isChangeable(order)) return "This delivery can no longer be changed.";
        int size = num(plan(num(delivery, "plan_id")), "total_number_of_meals");
        if (mealIds.size() != size) return "Please choose " + size + " meals for this delivery.";
        List<Integer> menu = new ArrayList<>();
        for (JsonObject m : menuMeals(delivery)) menu.add(num(m, "id"));
        for (int id : mealIds) if (!menu.contains(id)) return "That meal isn't on this week's menu.";
        return null;
    }

    /** Replaces a delivery's meals; returns the ids of the delivery meals removed. */
    List<Integer> setDeliveryMeals(JsonObject delivery, List<Integer> mealIds) {
        List<Integer> removed = new ArrayList<>();
        JsonArray rows = table("delivery_meals");
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject dm = rows.get(i).getAsJsonObject();
            if (num(dm, "delivery_id") == num(delivery, "id")) {
                removed.add(num(dm, "id"));
                rows.remove(i);
            }
        }
        for (int mealId : mealIds) {
            JsonObject dm = new JsonObject();
            dm.addProperty("delivery_id", num(delivery, "id"));
            dm.addProperty("meal_id", mealId);
            insert("delivery_meals", dm);
        }
        return removed;
    }

    /** Copies a delivery's meals onto the later changeable deliveries of its subscription that offer them; removed gets the replaced rows' ids. */
    List<JsonObject> copyMealsForward(JsonObject delivery, List<Integer> mealIds, List<Integer> removed) {
        List<JsonObject> changed = new ArrayList<>();
        JsonObject order = orderOf(delivery);
        for (JsonObject later : upcomingOrders(byId("subscriptions", num(order, "subscription_id")))) {
            JsonObject d = deliveryOf(later);
            if (d == null || str(later, "start_date").compareTo(str(order, "start_date")) <= 0) continue;
            if (num(d, "plan_id") == num(delivery, "plan_id") && checkMeals(d, mealIds) == null) {
                removed.addAll(setDeliveryMeals(d, mealIds));
                changed.add(d);
            }
        }
        return changed;
    }

    /** Fits a delivery's meals to a new plan size: extra meals go, missing ones come from the menu. */
    void fitMealsToPlan(JsonObject delivery) {
        int size = num(plan(num(delivery, "plan_id")), "total_number_of_meals");
        List<Integer> ids = deliveryMealIds(delivery);
        List<JsonObject> menu = menuMeals(delivery);
        for (int i = 0; ids.size() < size && !menu.isEmpty(); i++) ids.add(num(menu.get(i % menu.size()), "id"));
        setDeliveryMeals(delivery, new ArrayList<>(ids.subList(0, Math.min(size, ids.size()))));
    }

    JsonObject createDelivery(JsonObject order, String date) {
        JsonObject subscription = byId("subscriptions", num(order, "subscription_id"));
        JsonObject delivery = new JsonObject();
        delivery.addProperty("weekly_order_id", num(order, "id"));
        delivery.addProperty("user_id", num(order, "user_id"));
        delivery.addProperty("address_id", num(subscription, "default_address_id"));
        delivery.addProperty("plan_id", num(order, "plan_id"));
        delivery.addProperty("status", "open");
        delivery.addProperty("target_date", date);
        JsonObject menu = menuFor(LocalDate.parse(str(order, "start_date")));
        delivery.addProperty("weekly_menu_id", num(menu, "id"));
        delivery.add("facility_id", db.get("facility").getAsJsonObject().get("id"));
        delivery.add("facility_name", db.get("facility").getAsJsonObject().get("name"));
        insert("deliveries", delivery);
        order.addProperty("can_not_deliver", false);
        fitMealsToPlan(delivery);
        return delivery;
    }

    // ---- REST views (snake_case, as the app's JSON mappers read them) ---------------------------

    static JsonObject copyWithout(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String k : keys) copy.remove(k);
        return copy;
    }

    JsonObject userJson(JsonObject user) {
        return copyWithout(user, "password", "favorite_meal_ids");
    }

    JsonObject subscriptionJson(JsonObject s) {
        JsonObject json = s.deepCopy();
        for (JsonObject order : upcomingOrders(s)) {
            JsonObject d = deliveryOf(order);
            if ("open".equals(str(order, "status")) && d != null && isChangeable(order)) {
                json.addProperty("next_available_delivery_date_for_weekly_orders", LocalDate.parse(str(d, "target_date")).format(LONG_DATE));
                break;
            }
        }
        json.addProperty("pretty_created_at", LocalDate.parse(str(s, "created_at")).format(LONG_DATE));
        if (str(s, "paused_at") != null) json.addProperty("pretty_paused_at", LocalDate.parse(str(s, "paused_at")).format(LONG_DATE));
        return json;
    }

    JsonObject orderJson(JsonObject o) {
        JsonObject json = o.deepCopy();
        LocalDate start = LocalDate.parse(str(o, "start_date"));
        String status = str(o, "status");
        boolean changeable = isChangeable(o);
        JsonObject plan = plan(num(o, "plan_id"));
        // The older home reads both as the time changes (and an unskip) are taken until, as
        // "yyyy-MM-dd'T'HH:mm:ss": the end of the day before the week starts.
        json.addProperty("created_at", start.minusDays(1) + "T23:59:59");
        json.addProperty("pretty_start_date", start.minusDays(1) + "T23:59:59");
        // A week without a delivery on the usual day, with none chosen yet.
        if ("open".equals(status) && flag(o, "can_not_deliver") && deliveryOf(o) == null) json.addProperty("status", "can_not_deliver_this_week");
        json.addProperty("is_this_week", !today.isBefore(start) && today.isBefore(start.plusDays(7)));
        json.addProperty("week_age", ChronoUnit.WEEKS.between(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)), start));
        json.addProperty("can_show", true);
        // The app skips the next week (skip_next_weekly_order), so only that one offers it.
        json.addProperty("can_skip", o == nextSkippable(byId("subscriptions", num(o, "subscription_id"))));
        json.addProperty("can_unskip", changeable && "skipped_open".equals(status));
        json.addProperty("can_change_plan", changeable && "open".equals(status));
        json.addProperty("can_create_delivery_for_can_not_deliver", changeable && flag(o, "can_not_deliver") && deliveryOf(o) == null);
        // While the server holds a purchase-now offer, a week still open to changes (open or skipped) can be purchased now.
        json.addProperty("can_purchase_now", db.has("purchase_now") && changeable && ("open".equals(str(json, "status")) || "skipped_open".equals(status)));
        json.addProperty("price_formatted", money(num(plan, "price_cents")));
        json.addProperty("price_without_discounts_formatted", money(num(plan, "price_cents")));
        json.addProperty("estimated_charge_time_utc", start.minusDays(3) + "T20:00:00Z");
        json.addProperty("pretty_estimated_charge_time_pst", start.minusDays(3).format(LONG_DATE) + " at 12:00 PM PST");
        return json;
    }

    JsonObject deliveryJson(JsonObject d) {
        JsonObject json = d.deepCopy();
        JsonObject order = orderOf(d);
        LocalDate target = LocalDate.parse(str(d, "target_date"));
        boolean open = "open".equals(str(order, "status")) && isChangeable(order);
        json.addProperty("pretty_target_date", target.format(LONG_DATE));
        json.addProperty("ship_date", target.minusDays(1).toString());
        json.addProperty("into_production_date", target.minusDays(3).toString());
        json.addProperty("can_show", true);
        json.addProperty("can_update_meal_selection", open);
        json.addProperty("can_update_target_date", open);
        json.addProperty("can_update_address", open);
        json.addProperty("can_show_tracking_link", false);
        return json;
    }

    JsonArray deliveryMealsJson(JsonObject d) {
        JsonArray rows = new JsonArray();
        for (JsonObject dm : where("delivery_meals", "delivery_id", num(d, "id"))) {
            JsonObject json = dm.deepCopy();
            json.addProperty("target_date", str(d, "target_date"));
            rows.add(json);
        }
        return rows;
    }

    JsonObject planJson(JsonObject p) {
        JsonObject json = p.deepCopy();
        int meals = Math.max(1, num(p, "total_number_of_meals"));
        json.addProperty("price_formatted", money(num(p, "price_cents")));
        json.addProperty("price_currency", "USD");
        json.addProperty("price_per_meal_formatted", money(num(p, "price_cents") / meals));
        json.addProperty("price_per_meal_before_shipping_formatted", money(num(p, "price_cents") / meals));
        return json;
    }

    JsonObject addressJson(JsonObject a) {
        JsonObject json = a.deepCopy();
        String line2 = str(a, "line2") == null || str(a, "line2").isEmpty() ? "" : " " + str(a, "line2");
        json.addProperty("pretty_short_address", str(a, "line1") + line2);
        json.addProperty("pretty_long_address", str(a, "line1") + line2 + ", " + str(a, "city") + ", " + str(a, "state") + " " + str(a, "zip"));
        return json;
    }

    /** A meal as the app's meal_mains parser reads it, with nutrition computed against daily values. */
    JsonObject mealJson(JsonObject m) {
        JsonObject json = copyWithout(m, "image_url", "nutrition", "diets", "section_id", "rating", "ribbon");
        String image = str(m, "image_url");
        JsonObject images = new JsonObject();
        for (String size : new String[]{"large", "medium", "small", "square", "thumb"}) images.addProperty(size, image + "?size=" + size);
        json.add("meal_image_urls", images);
        JsonObject noBg = new JsonObject();
        noBg.addProperty("meal_card", image + "?background=none");
        json.add("image_without_background_urls", noBg);
        json.addProperty("type", "main");
        json.addProperty("display_name", str(m, "name"));
        json.addProperty("main_rating_recent_average_normalized", m.get("rating").getAsDouble());
        json.addProperty("price_modifier_currency", "USD");
        json.addProperty("price_modifier_formatted", money(num(m, "price_modifier_cents")));
        JsonObject nutrition = new JsonObject();
        for (Map.Entry<String, JsonElement> e : m.getAsJsonObject("nutrition").entrySet()) {
            // a nutrient goes under the name the app's parser reads it by (api_name), else its key
            String name = str(db.getAsJsonObject("nutrients").getAsJsonObject(e.getKey()), "api_name");
            nutrition.add(name == null ? e.getKey() : name, nutrient(e.getKey(), e.getValue().getAsInt()));
        }
        json.add("nutrition_with_daily_values", nutrition);
        List<Integer> featured = new ArrayList<>();
        for (JsonElement e : table("featured_ingredients")) {
            if (ints(e.getAsJsonObject(), "meal_ids").contains(num(m, "id"))) featured.add(num(e.getAsJsonObject(), "id"));
        }
        json.add("featured_ingredient_ids", array(featured));
        return json;
    }

    JsonObject nutrient(String key, int value) {
        JsonObject n = new JsonObject();
        JsonObject info = db.getAsJsonObject("nutrients").getAsJsonObject(key);
        String units = str(info, "units");
        n.addProperty("label", str(info, "label"));
        n.addProperty("value", value);
        n.addProperty("units", units);
        n.addProperty("value_label", value + units);
        n.addProperty("value_unit_label", value + " " + units);
        if (num(info, "daily_value") > 0) {
            int percent = Math.round(value * 100f / num(info, "daily_value"));
            n.addProperty("fda_daily_percent", percent);
            n.addProperty("fda_daily_percent_label", percent + "%");
        }
        return n;
    }
}
