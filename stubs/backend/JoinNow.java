// Stand-in for the app's backend (no real server can be had): the join-now web pages the app opens
// in its web view, as plain HTML. {baseUrl}/join-now asks for an email and a zip code;
// {baseUrl}/join-now/plan, given them, creates the account from the in-memory state (the user, an
// address at the zip code, a weekly subscription on the plan given or the smallest one, its first
// week) and hands the login token back through the app's JS bridge ("Android", the message
// {"loginToken": ...} that the app's DeepLinkParser reads).
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.UUID;

import static backend.Store.flag;
import static backend.Store.num;
import static backend.Store.str;

final class JoinNow {
    private JoinNow() {
    }

    /** The page at path ("join-now" or "join-now/plan"), or null when it is neither. */
    static Reply page(Store store, Request req, String path) {
        if (!req.method.equals("GET")) return null;
        if (path.equals("join-now")) return askEmailAndZip();
        if (path.equals("join-now/plan")) return createAccount(store, req);
        return null;
    }

    private static Reply askEmailAndZip() {
        return html("Join now", "<h1>Join now</h1>"
                + "<form action=\"/join-now/plan\" method=\"get\">"
                + "<p><label>Email <input name=\"email\" type=\"email\"></label></p>"
                + "<p><label>Zip code <input name=\"zip\" inputmode=\"numeric\"></label></p>"
                + "<p><button type=\"submit\">Continue</button></p></form>");
    }

    private static Reply createAccount(Store store, Request req) {
        String email = req.param("email") == null ? "" : req.param("email").trim();
        String zip = req.param("zip") == null ? "" : req.param("zip").trim();
        String problem = null;
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) problem = "Please enter a valid email address.";
        else if (store.userByEmail(email) != null) problem = "An account with this email already exists. Please log in.";
        else if (!(zip.matches("\\d{5}") && store.db.getAsJsonArray("served_zip_prefixes").contains(new JsonPrimitive(zip.substring(0, 3))))) {
            problem = "We don't deliver to this zip code yet.";
        }
        JsonObject plan = store.byId("plans", req.param("plan_id"));
        if (plan == null) plan = smallestPlan(store);
        if (problem != null || plan == null) {
            return html("Join now", "<h1>Join now</h1><p>" + escape(problem != null ? problem : "No plan can be chosen right now.")
                    + "</p><p><a href=\"/join-now\">Start over</a></p>");
        }

        JsonObject user = new JsonObject();
        user.addProperty("first_name", "");
        user.addProperty("last_name", "");
        user.addProperty("email", email);
        // The page asks for no password: the account gets one that only a reset replaces.
        user.addProperty("password", UUID.randomUUID().toString());
        user.addProperty("meal_planner_message_enabled", false);
        user.addProperty("product_lifecycle", "Activated");
        user.addProperty("referral_credit_formatted", "$0.00");
        user.add("subscription_ids", new JsonArray());
        user.add("favorite_meal_ids", new JsonArray());
        store.insert("users", user);

        JsonObject address = new JsonObject();
        address.addProperty("user_id", num(user, "id"));
        address.addProperty("full_name", "");
        address.addProperty("line1", "");
        address.addProperty("line2", "");
        address.addProperty("city", "");
        address.addProperty("state", "");
        address.addProperty("zip", zip);
        address.addProperty("phone", "");
        address.addProperty("is_po_box", false);
        address.addProperty("verified_by_user", false);
        address.addProperty("can_show_in_list", true);
        store.insert("addresses", address);

        LocalDate today = store.today;
        JsonObject subscription = new JsonObject();
        subscription.addProperty("user_id", num(user, "id"));
        subscription.addProperty("name", "Home");
        subscription.addProperty("status", "active");
        subscription.addProperty("default_plan_id", num(plan, "id"));
        subscription.addProperty("default_address_id", num(address, "id"));
        JsonArray days = new JsonArray();
        days.add(store.db.getAsJsonArray("delivery_days").get(0));
        subscription.add("default_target_days", days);
        subscription.add("payment_method_id", null);
        subscription.addProperty("frequency", "weekly");
        subscription.addProperty("show_frequency_toggle", true);
        subscription.addProperty("can_update", true);
        subscription.addProperty("can_change_status", true);
        subscription.addProperty("brand_id", 1);
        subscription.addProperty("should_copy_meals_forward", false);
        subscription.addProperty("created_at", today.toString());
        store.insert("subscriptions", subscription);
        user.getAsJsonArray("subscription_ids").add(num(subscription, "id"));

        // The first week is next week, delivered on the first delivery day, its meals from the menu.
        LocalDate start = today.with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
        JsonObject order = new JsonObject();
        order.addProperty("subscription_id", num(subscription, "id"));
        order.addProperty("user_id", num(user, "id"));
        order.addProperty("plan_id", num(plan, "id"));
        order.addProperty("status", "open");
        order.addProperty("start_date", start.toString());
        order.addProperty("created_at", today.toString());
        order.addProperty("brand_id", 1);
        store.insert("weekly_orders", order);
        if (store.menuFor(start) != null) store.createDelivery(order, start.plusDays(days.get(0).getAsInt()).toString());

        String token = store.openSession(user);
        String message = "{\"loginToken\":\"" + token + "\"}";
        return html("Welcome", "<h1>Welcome!</h1><p>Your " + escape(str(plan, "name")) + " plan starts the week of "
                + start.format(Store.LONG_DATE) + ".</p>"
                + "<script>if (window.Android) Android.communicate('" + message + "');</script>");
    }

    private static JsonObject smallestPlan(Store store) {
        JsonObject smallest = null;
        for (JsonElement e : store.table("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (!flag(p, "is_available")) continue;
            if (smallest == null || num(p, "total_number_of_meals") < num(smallest, "total_number_of_meals")) smallest = p;
        }
        return smallest;
    }

    private static Reply html(String title, String body) {
        return new Reply(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title)
                + "</title></head><body>" + body + "</body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
