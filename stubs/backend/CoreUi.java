// Stand-in for the app's backend (no real server can be had): the GraphQL endpoint /core_ui_graphql.
// The operation is chosen by operationName; each answer is the component tree that the operation
// classes in app/data/realm2 and the fragments in app/component/fragment read, built from the
// in-memory state. Links in actions use the backend's base URL with the argument names the app's
// routes read (weekly_order_id, delivery_id, meal_id, date, plan_id, placeholder_id, page).
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Store.LONG_DATE;
import static backend.Store.flag;
import static backend.Store.money;
import static backend.Store.num;
import static backend.Store.str;

final class CoreUi {
    /** Operations a signed-out visitor may run: reading about meals. */
    private static final List<String> PUBLIC = Arrays.asList("MealDetailsScreen", "MealIngredientsModal", "MealNutritionModal", "PromoBannerAsyncData");
    private static final Pattern ROOT_FIELD = Pattern.compile("\\{\\s*([A-Za-z_][A-Za-z0-9_]*)");

    private final Store store;
    private final JsonObject user;

    private CoreUi(Store store, JsonObject user) {
        this.store = store;
        this.user = user;
    }

    static Reply handle(Store store, Request req) {
        JsonObject body = req.json.getAsJsonObject();
        String op = str(body, "operationName");
        JsonObject vars = body.has("variables") && body.get("variables").isJsonObject() ? body.getAsJsonObject("variables") : new JsonObject();
        // The answer goes under the operation's root field, as named in the document sent.
        Matcher root = ROOT_FIELD.matcher(str(body, "query") == null ? "" : str(body, "query"));
        JsonObject user = store.userForToken(req.header("Login-Token"));
        if (!root.find()) return errors("The request carries no query document.");
        if (user == null && !PUBLIC.contains(op)) return errors("CoreUi::GraphqlErrors::NotAuthorized");
        // Only the operation name decides what is built, and the whole component tree comes back
        // whatever fields the query document selects; a GraphQL server answers with just the
        // selected fields.
        JsonElement result = new CoreUi(store, user).run(op, vars);
        if (result == null) return errors("Unknown operation " + op);
        JsonObject data = new JsonObject();
        data.add(root.group(1), result);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return new Reply(200, out);
    }

    private static Reply errors(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject out = new JsonObject();
        out.add("data", JsonNull.INSTANCE);
        out.add("errors", new JsonArray());
        out.getAsJsonArray("errors").add(error);
        return new Reply(200, out);
    }

    private JsonElement run(String op, JsonObject v) {
        switch (op) {
            case "DeliveriesScreen": return deliveriesScreen(str(v, "subscriptionId"));
            case "ZenneRiaScreen": return zenneRiaScreen(str(v, "deliveryId"));
            case "FilteredZenneRiaPage": return filteredPage(v);
            case "ZenneRiaPageAsyncData": return menuPageData(v);
            case "MealDetailsScreen": return mealDetailsScreen(v);
            case "MealIngredientsModal": return ingredientsModal(str(v, "mealId"));
            case "MealNutritionModal": return nutritionModal(str(v, "mealId"));
            case "ChangeDeliveryDateScreen": return changeDateScreen(str(v, "zensaRenId"));
            case "ElviNixScreen": return changePlanScreen(str(v, "zensaRenId"));
            case "ChatCategorizationScreen": return chatScreen();
            case "SelectSubscriptionScreen": return selectSubscriptionScreen();
            case "DeliveryCart": return cart(str(v, "deliveryId"), v.has("mealIds") && v.get("mealIds").isJsonArray() ? v.getAsJsonArray("mealIds") : null);
            case "MealHeroAsyncData": return mealHero(str(v, "placeholderId"), str(v, "deliveryId"));
            case "RecommendedMealsAsyncData": return recommendedMeals(str(v, "placeholderId"), str(v, "deliveryId"));
            case "PromoBannerAsyncData": return promoBanner(str(v, "placeholderId"));
            case "FavoriteMeal": return payload(op, favorite(str(v, "mealId"), true));
            case "UnfavoriteMeal": return payload(op, favorite(str(v, "mealId"), false));
            case "UpdateDeliveryDate": return payload(op, updateDate(str(v, "zensaRenId"), str(v, "date"), false));
            case "CreateDelivery": return payload(op, updateDate(str(v, "zensaRenId"), str(v, "date"), true));
            case "UpdateDeliveryMeals": return payload(op, updateMeals(v));
            case "UpdateDeliveryPlan": return payload(op, updatePlan(str(v, "zensaRenId"), str(v, "planId")));
            case "SkipZensaRen": return payload(op, skip(str(v, "zensaRenId"), true));
            case "UnskipZensaRen": return payload(op, skip(str(v, "zensaRenId"), false));
            default: return null;
        }
    }

    // ---- building blocks ------------------------------------------------------------------------

    /** A component: its __typename, then field name / value pairs (null, String, Number, Boolean, JsonElement or List). */
    static JsonObject c(String typename, Object... fields) {
        JsonObject o = new JsonObject();
        o.addProperty("__typename", typename);
        for (int i = 0; i < fields.length; i += 2) o.add((String) fields[i], json(fields[i + 1]));
        return o;
    }

    private static JsonElement json(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) array.add(json(item));
            return array;
        }
        JsonObject holder = new JsonObject();
        if (value instanceof Number) holder.addProperty("v", (Number) value);
        else if (value instanceof Boolean) holder.addProperty("v", (Boolean) value);
        else holder.addProperty("v", value.toString());
        return holder.get("v");
    }

    /** An app link: the backend's base URL, a route and its arguments. */
    static String link(String route, Object... args) {
        StringBuilder url = new StringBuilder(BackendServer.baseUrl()).append(route);
        for (int i = 0; i < args.length; i += 2) url.append(i == 0 ? '?' : '&').append(args[i]).append('=').append(args[i + 1]);
        return url.toString();
    }

    static JsonObject action(String url) {
        return c("ActionComponent", "analytics", null, "confirm", null, "url", url);
    }

    static JsonObject button(String label, String url, String theme) {
        return c("ButtonComponent", "label", label, "bgColor", null, "textColor", null, "icon", null,
                "action", url == null ? null : action(url), "theme", theme);
    }

    /** The button with an icon; the app shows the drawable its key names. */
    static JsonObject withIcon(JsonObject button, String key) {
        button.add("icon", icon(key));
        return button;
    }

    static JsonObject icon(String key) {
        return c("IconComponent", "imageUrl", null, "bgColor", null, "key", key, "theme", null);
    }

    static JsonObject screen(String template, List<JsonObject> head, List<JsonObject> body, List<JsonObject> footer) {
        return c("ScreenComponent", "template", template, "success", true, "head", head, "body", body,
                "footer", footer, "overlay", new ArrayList<>(), "message", null);
    }

    /** A screen that could not be built: success false and the reason as its message. */
    static JsonObject failedScreen(String reason) {
        return c("ScreenComponent", "template", "error", "success", false, "head", null, "body", new ArrayList<>(),
                "footer", null, "overlay", null, "message", message(reason));
    }

    static JsonObject message(String toast) {
        return c("MessageComponent", "additionalInfo", null, "toast", toast, "alert", null);
    }

    static JsonObject description(String id, String title, String text) {
        return c("DescriptionComponent", "chainedComponentId", id, "title", title, "description", text);
    }

    static JsonObject cellSelector(String id, String heading, String title, String text, String trailing, boolean selected, String url) {
        return c("CellSelectorComponent", "chainedComponentId", id, "title", title, "icon", null, "trailingText", trailing,
                "selected", String.valueOf(selected), "action", action(url), "sharedData", null, "heading", heading, "description", text);
    }

    /** The app files the fetched data on the placeholder whose id its link's placeholder_id names. */
    static JsonObject placeholder(String id, String type, String url) {
        return c("AsyncPlaceholderComponent", "chainedComponentId", id, "componentType", type, "action", action(url));
    }

    static JsonObject asyncData(String id, List<JsonObject> items) {
        return c("AsyncDataComponent", "chainedComponentId", id, "items", items);
    }

    static JsonObject section(String id, Integer sectionId, String type, String title, String subTitle, List<JsonObject> items) {
        return c("SectionComponent", "chainedComponentId", id, "id", sectionId == null ? null : String.valueOf(sectionId), "type", type,
                "title", title, "subTitle", subTitle, "indicatorColor", null, "items", items);
    }

    private static JsonObject invalidated(String screenId) {
        return c("InvalidatedComponent", "chainedComponentId", screenId, "componentType", "ScreenComponent");
    }

    private static JsonObject payload(String op, JsonObject result) {
        return c(op + "Payload", "result", result);
    }

    private static JsonObject result(boolean success, String toast, List<JsonObject> components, List<JsonObject> invalidated) {
        return c("MutationResultComponent", "message", message(toast), "success", success,
                "components", components, "invalidatedComponents", invalidated, "sharedData", null);
    }

    private static JsonObject failed(String reason) {
        JsonObject result = result(false, reason, new ArrayList<>(), new ArrayList<>());
        // a refusal carries its reason as an alert too, which the app's error dialog shows with its own OK (no deny button)
        result.getAsJsonObject("message").add("alert", c("ModalComponent", "title", null, "description", reason, "affirm", new ArrayList<>(), "deny", ""));
        return result;
    }

    // ---- meals ----------------------------------------------------------------------------------

    private JsonObject owned(String table, String id) {
        JsonObject row = store.byId(table, id);
        return row != null && user != null && num(row, "user_id") == num(user, "id") ? row : null;
    }

    /** A delivery whose meals can still be changed, else null. */
    private JsonObject openDelivery(String id) {
        JsonObject d = owned("deliveries", id);
        return d != null && "open".equals(str(store.orderOf(d), "status")) && store.isChangeable(store.orderOf(d)) ? d : null;
    }

    private boolean isFavorite(JsonObject meal) {
        return user != null && Store.ints(user, "favorite_meal_ids").contains(num(meal, "id"));
    }

    /**
     * A meal card; with a changeable delivery it carries the counter that adds it to or removes it from the box.
     * Its ids and its parts' are chained to the component it is shown in ({@code in}): the app stores a card under its
     * id and, saving another card of that id, clears the stored one's parts.
     */
    private JsonObject mealCard(String in, JsonObject meal, String type, JsonObject delivery) {
        int id = num(meal, "id");
        JsonObject counter = null;
        if (delivery != null) {
            int count = Collections.frequency(store.deliveryMealIds(delivery), id);
            int size = num(store.plan(num(delivery, "plan_id")), "total_number_of_meals");
            counter = c("ItemCounterComponent", "chainedComponentId", in + "/ItemCounter::" + id + "#" + num(delivery, "id"),
                    "label", "Add", "count", count, "maxCount", size, "theme", "light", "customData", null,
                    "decrementAction", action(link("core_ui/remove_meal", "meal_id", id, "delivery_id", num(delivery, "id"))),
                    "incrementAction", action(link("core_ui/add_meal", "meal_id", id, "delivery_id", num(delivery, "id"))));
        }
        JsonObject favorite = user == null ? null : c("CheckboxComponent", "chainedComponentId", in + "/Favorite::" + id,
                "checked", String.valueOf(isFavorite(meal)),
                "checkedState", withIcon(button("Favorite", link("core_ui/unfavorite_meal", "meal_id", id), "favorite_on"), "liked_button"),
                "uncheckedState", withIcon(button("Favorite", link("core_ui/favorite_meal", "meal_id", id), "favorite_off"), "checkbox_unchecked"),
                "sharedData", null);
        List<JsonObject> ribbons = new ArrayList<>();
        if (str(meal, "ribbon") != null) ribbons.add(c("RibbonComponent", "title", str(meal, "ribbon"), "bgColor", null, "textColor", null, "icon", null));
        JsonObject nutrition = meal.getAsJsonObject("nutrition");
        List<JsonObject> macros = Arrays.asList(
                c("MacroComponent", "label", "Calories", "value", String.valueOf(num(nutrition, "calories"))),
                c("MacroComponent", "label", "Protein", "value", num(nutrition, "protein") + "g"));
        String detailsUrl = delivery == null ? link("meals", "meal_ids", id) : link("meals", "meal_ids", id, "delivery_id", num(delivery, "id"));
        return c("MealCardComponent", "chainedComponentId", in + "/MealCard::" + id + (delivery == null ? "" : "#" + num(delivery, "id")),
                "mealId", String.valueOf(id), "priceModifierAmountCents", num(meal, "price_modifier_cents"),
                "heading", str(store.byId("weekly_menu_sections", num(meal, "section_id")), "heading"),
                "title", str(meal, "name"), "subTitle", "with " + str(meal, "side_dish_name"),
                "imageUrl", str(meal, "image_url"), "imageNoBgUrl", str(meal, "image_url") + "?background=none",
                "alertButton", null, "itemCounter", counter, "favorite", favorite, "ribbons", ribbons, "macros", macros,
                "action", action(detailsUrl), "theme", "light", "type", type, "customData", null, "sharedData", null);
    }

    // ---- deliveries -----------------------------------------------------------------------------

    /** One weekly order as the card on the deliveries screen. */
    private JsonObject zensaRen(JsonObject order) {
        int id = num(order, "id");
        JsonObject delivery = store.deliveryOf(order);
        JsonObject plan = store.plan(num(order, "plan_id"));
        String status = str(order, "status");
        boolean changeable = store.isChangeable(order);
        boolean open = "open".equals(status) && changeable;
        boolean cannotDeliver = flag(order, "can_not_deliver") && delivery == null;
        LocalDate start = LocalDate.parse(str(order, "start_date"));
        String title = delivery != null ? LocalDate.parse(str(delivery, "target_date")).format(LONG_DATE) : "Week of " + start.format(LONG_DATE);
        String subTitle;
        if (cannotDeliver) subTitle = "We can't deliver on your usual day this week";
        else if (status.startsWith("skipped")) subTitle = "Skipped";
        else if (open) subTitle = num(plan, "total_number_of_meals") + " meals";
        else subTitle = status.substring(0, 1).toUpperCase() + status.substring(1).replace('_', ' ');
        JsonObject primary = null, secondary = null, tertiary = null, overflow = null;
        if (open && cannotDeliver) {
            primary = button("Choose a delivery date", link("weekly_orders/" + id + "/delivery_date"), "primary");
        } else if (open && delivery != null) {
            primary = button("Edit meals", link("choose_meals", "delivery_id", num(delivery, "id")), "primary");
            secondary = button("Change date", link("weekly_orders/" + id + "/delivery_date"), "secondary");
            tertiary = button("Change plan", link("weekly_orders/" + id + "/delivery_plan"), "secondary");
        } else if ("skipped_open".equals(status) && changeable) {
            primary = button("Unskip this week", link("core_ui/unskip_weekly_order", "weekly_order_id", id), "primary");
        }
        if (open) {
            JsonObject skip = button("Skip this week", null, "destructive");
            skip.add("action", c("ActionComponent", "analytics", null,
                    "confirm", c("ModalComponent", "title", "Skip this week?", "description", "You won't be charged for the week of " + start.format(LONG_DATE) + ".",
                            "affirm", Collections.singletonList(button("Skip", link("core_ui/skip_weekly_order", "weekly_order_id", id), null)), "deny", "Keep it"),
                    "url", link("core_ui/skip_weekly_order", "weekly_order_id", id)));
            overflow = c("ContextualMenuComponent", "cannabilities", Collections.singletonList(skip));
        }
        List<JsonObject> items = new ArrayList<>();
        if (delivery != null && !status.startsWith("skipped")) {
            for (int mealId : store.deliveryMealIds(delivery)) items.add(mealCard("ZensaRen::" + id, store.byId("meals", mealId), "CONDENSED", null));
            for (int i = items.size(); open && i < num(plan, "total_number_of_meals"); i++) {
                items.add(c("ZensaRenItemPlaceholderComponent", "chainedComponentId", "ZensaRenItemPlaceholder::" + id + "#" + i,
                        "title", "Choose a meal", "imageUrl", ""));
            }
        }
        return c("ZensaRenComponent", "chainedComponentId", "ZensaRen::" + id, "title", title, "subTitle", subTitle,
                "description", open ? "Make changes until " + start.minusDays(1).format(LONG_DATE) : null,
                "originalPrice", money(num(plan, "price_cents")), "discountedPrice", null, "iconLabel", status.startsWith("skipped") ? "Skipped" : status.substring(0, 1).toUpperCase() + status.substring(1).replace('_', ' '), "icon", icon(status),
                "primaryButton", primary, "secondaryButton", secondary, "tertiaryButton", tertiary, "overflow", overflow,
                "items", items, "sharedData", null);
    }

    private JsonObject deliveriesScreen(String subscriptionId) {
        JsonObject s = owned("subscriptions", subscriptionId);
        if (s == null) return failedScreen("We couldn't find that subscription.");
        List<JsonObject> head = new ArrayList<>(), body = new ArrayList<>();
        if ("paused".equals(str(s, "status"))) {
            head.add(c("NanobarComponent", "chainedComponentId", "Nanobar::Paused#" + num(s, "id"), "icon", icon("paused"),
                    "description", "Your subscription is paused.", "backgroundColor", null, "textColor", null, "action", null, "analytics", null));
        }
        body.add(placeholder("deliveries-top-banner", "BannerComponent", link("core_ui/fetch_promo_banner", "placeholder_id", "deliveries-top-banner")));
        JsonObject next = null;
        for (JsonObject order : store.upcomingOrders(s)) {
            body.add(zensaRen(order));
            if (next == null && "open".equals(str(order, "status")) && store.isChangeable(order)) next = store.deliveryOf(order);
        }
        if (next != null) {
            int d = num(next, "id");
            body.add(placeholder("meal-hero", "HeroMealCardComponent", link("core_ui/fetch_meal_hero", "placeholder_id", "meal-hero", "delivery_id", d)));
            body.add(placeholder("recommended-meals", "SectionComponent", link("core_ui/fetch_recommended_meals", "placeholder_id", "recommended-meals", "delivery_id", d)));
        }
        JsonObject screen = screen("deliveries", head, body, null);
        // The seed's pop-ups, in the overlay (the app shows each as often as its auto_show says);
        // the button opens the next open week's menu.
        for (JsonElement e : store.table("announcements")) {
            JsonObject a = e.getAsJsonObject();
            List<JsonObject> buttons = new ArrayList<>();
            if (next != null) buttons.add(button(str(a, "button"), link("choose_meals", "delivery_id", num(next, "id")), "primary"));
            screen.getAsJsonArray("overlay").add(c("AnnouncementComponent", "chainedComponentId", str(a, "id"), "autoShow", str(a, "auto_show"), "theme", "light",
                    "analytics", null, "imageUrl", null, "imageAction", null, "alertButton", null, "ribbons", null, "macros", null,
                    "title", str(a, "title"), "description", str(a, "description"), "icon", null, "chefImageUrl", null, "signatureImageUrl", null,
                    "buttons", buttons, "dismissButton", button(str(a, "dismiss"), null, null)));
        }
        return screen;
    }

    private JsonObject changeDateScreen(String orderId) {
        JsonObject order = owned("weekly_orders", orderId);
        if (order == null || !store.isChangeable(order)) return failedScreen("This delivery can no longer be changed.");
        JsonObject delivery = store.deliveryOf(order);
        boolean create = flag(order, "can_not_deliver") && delivery == null;
        String current = delivery == null ? null : str(delivery, "target_date");
        List<JsonObject> body = new ArrayList<>();
        body.add(description("Description::DeliveryDate#" + orderId, "Choose a delivery date",
                "Week of " + LocalDate.parse(str(order, "start_date")).format(LONG_DATE)));
        for (String date : store.availableDates(order)) {
            body.add(cellSelector("DeliveryDate::" + orderId + "#" + date, null, LocalDate.parse(date).format(LONG_DATE), null,
                    date.equals(current) ? "Current" : null, date.equals(current),
                    link(create ? "core_ui/create_delivery" : "core_ui/update_delivery_date", "weekly_order_id", orderId, "date", date)));
        }
        return screen("change_delivery_date", null, body, null);
    }

    private JsonObject changePlanScreen(String orderId) {
        JsonObject order = owned("weekly_orders", orderId);
        if (order == null || !"open".equals(str(order, "status")) || !store.isChangeable(order)) return failedScreen("This delivery can no longer be changed.");
        List<JsonObject> body = new ArrayList<>();
        body.add(description("Description::DeliveryPlan#" + orderId, "Choose a plan for this week",
                "Week of " + LocalDate.parse(str(order, "start_date")).format(LONG_DATE)));
        for (JsonElement e : store.table("plans")) {
            JsonObject plan = store.planJson(e.getAsJsonObject());
            if (!flag(plan, "is_available")) continue;
            body.add(cellSelector("DeliveryPlan::" + orderId + "#" + num(plan, "id"), null, str(plan, "name"),
                    str(plan, "price_per_meal_formatted") + " per meal", str(plan, "price_formatted"),
                    num(plan, "id") == num(order, "plan_id"),
                    link("core_ui/update_delivery_plan", "weekly_order_id", orderId, "plan_id", num(plan, "id"))));
        }
        return screen("change_delivery_plan", null, body, null);
    }

    private JsonObject selectSubscriptionScreen() {
        List<JsonObject> body = new ArrayList<>();
        for (JsonObject s : store.where("subscriptions", "user_id", num(user, "id"))) {
            JsonObject json = store.subscriptionJson(s);
            JsonObject address = store.addressJson(store.byId("addresses", num(s, "default_address_id")));
            body.add(cellSelector("Subscription::" + num(s, "id"), str(s, "status"), str(s, "name"), str(address, "pretty_short_address"),
                    str(json, "next_available_delivery_date_for_weekly_orders"), false,
                    link("subscriptions/" + num(s, "id") + "/select")));
        }
        return screen("select_subscription", null, body, null);
    }

    private JsonObject chatScreen() {
        List<JsonObject> body = new ArrayList<>();
        body.add(description("Description::Chat", "How can we help, " + str(user, "first_name") + "?", null));
        for (JsonElement e : store.table("chat_categories")) {
            JsonObject category = e.getAsJsonObject();
            body.add(cellSelector("ChatCategory::" + num(category, "id"), null, str(category, "title"), str(category, "description"),
                    null, false, link("chat", "category", num(category, "id"))));
        }
        return screen("chat_categories", null, body, null);
    }

    // ---- menu (ZenneRia) ------------------------------------------------------------------------

    private List<JsonObject> menuSections(JsonObject delivery) {
        List<JsonObject> sections = new ArrayList<>();
        List<Integer> used = new ArrayList<>();
        for (JsonObject meal : store.menuMeals(delivery)) used.add(num(meal, "section_id"));
        for (JsonElement e : store.table("weekly_menu_sections")) if (used.contains(num(e.getAsJsonObject(), "id"))) sections.add(e.getAsJsonObject());
        sections.sort(Comparator.comparingInt(s -> num(s, "sort_order")));
        return sections;
    }

    /** Page n (from 1) of the menu: the n-th section, then a placeholder that loads the next one. */
    private List<JsonObject> menuPage(JsonObject delivery, int page, List<JsonObject> meals) {
        List<JsonObject> items = new ArrayList<>();
        List<JsonObject> sections = menuSections(delivery);
        if (page < 1 || page > sections.size()) return items;
        JsonObject sec = sections.get(page - 1);
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject meal : meals) if (num(meal, "section_id") == num(sec, "id")) cards.add(mealCard("Section::" + num(sec, "id") + "#" + num(delivery, "id"), meal, "VERTICAL", delivery));
        int d = num(delivery, "id");
        items.add(section("Section::" + num(sec, "id") + "#" + d, num(sec, "id"), "VERTICAL_LIST", str(sec, "heading"), str(sec, "subheading"), cards));
        if (page < sections.size()) {
            String id = "menu-page-" + (page + 1) + "#" + d;
            items.add(placeholder(id, "SectionComponent",
                    link("core_ui/fetch_menu_page", "placeholder_id", id, "delivery_id", d, "page", page + 1)));
        }
        return items;
    }

    private JsonObject menuPageComponent(JsonObject delivery, String title, List<JsonObject> items) {
        JsonObject order = store.orderOf(delivery);
        JsonObject navbar = c("NavbarComponent", "title", "Week of " + LocalDate.parse(str(order, "start_date")).format(LONG_DATE),
                "rightButtons", Collections.singletonList(button("Sort", link("core_ui/show_overlay", "overlayId", SORT_OVERLAY + num(delivery, "id")), null)), "leftButton", null);
        return c("PageComponent", "chainedComponentId", "Page::ZenneRia#" + num(delivery, "id"), "theme", "light", "navbar", navbar,
                "title", title, "head", null, "items", items, "footer", null);
    }

    private JsonObject zenneRiaScreen(String deliveryId) {
        JsonObject delivery = openDelivery(deliveryId);
        if (delivery == null) return failedScreen("The meals for this delivery can no longer be changed.");
        int size = num(store.plan(num(delivery, "plan_id")), "total_number_of_meals");
        JsonObject page = menuPageComponent(delivery, "Choose " + size + " meals", menuPage(delivery, 1, store.menuMeals(delivery)));
        JsonObject screen = screen("zenneria", null, Collections.singletonList(page), Collections.singletonList(cartComponent(delivery, store.deliveryMealIds(delivery))));
        screen.getAsJsonArray("overlay").add(sortOverlay(delivery));
        return screen;
    }

    /** The app opens an overlay whose id starts so as its sort and filter sheet. */
    private static final String SORT_OVERLAY = "filter-and-sort-meals-overlay-";

    /** The sort and filter sheet: each cell toggles a filter being edited; Apply filters the menu with them. */
    private JsonObject sortOverlay(JsonObject delivery) {
        List<JsonObject> items = new ArrayList<>();
        List<String> diets = new ArrayList<>();
        for (JsonObject meal : store.menuMeals(delivery)) for (JsonElement e : meal.getAsJsonArray("diets")) if (!diets.contains(e.getAsString())) diets.add(e.getAsString());
        items.add(description("Description::Diet", "Diet", null));
        for (String diet : diets) {
            String label = diet.substring(0, 1).toUpperCase() + diet.substring(1).replace('_', ' ');
            items.add(cellSelector("Filter::" + diet, null, label, null, null, false, link("core_ui/toggle_sort_param", "diet", diet)));
        }
        items.add(description("Description::Category", "Category", null));
        for (JsonObject sec : menuSections(delivery)) {
            items.add(cellSelector("Filter::Section#" + num(sec, "id"), null, str(sec, "heading"), null, null, false, link("core_ui/toggle_sort_param", "category", num(sec, "id"))));
        }
        items.add(description("Description::Sort", "Sort by", null));
        for (Map.Entry<String, JsonElement> e : store.db.getAsJsonObject("nutrients").entrySet()) {
            String by = "desc".equals(str(e.getValue().getAsJsonObject(), "sort")) ? "Most " : "Least ";
            items.add(cellSelector("Sort::" + e.getKey(), null, by + str(e.getValue().getAsJsonObject(), "label").toLowerCase(), null, null, false,
                    link("core_ui/toggle_sort_param", "nutrition", e.getKey())));
        }
        JsonObject footer = c("SortMealsFooterComponent", "chainedComponentId", "SortMealsFooter::" + num(delivery, "id"),
                "primaryButton", button("Apply", link("core_ui/apply_sort_params"), "primary"),
                "secondaryButton", button("Reset", link("core_ui/reset_sort_params"), "secondary"));
        return c("ModalContainerComponent", "id", SORT_OVERLAY + num(delivery, "id"), "type", "sort_meals", "title", "Sort and filter",
                "items", items, "dismissButton", button("Close", null, null), "footer", Collections.singletonList(footer));
    }

    /** The menu meals that pass the filters: diets (all must apply), a section, and a nutrient to order by. */
    private List<JsonObject> filtered(JsonObject delivery, JsonObject v) {
        List<JsonObject> meals = new ArrayList<>();
        List<String> diets = new ArrayList<>();
        if (v.has("dietFilter") && v.get("dietFilter").isJsonArray()) for (JsonElement e : v.getAsJsonArray("dietFilter")) diets.add(e.getAsString());
        String category = str(v, "categoryFilter"), nutrient = str(v, "nutritionFilter");
        for (JsonObject meal : store.menuMeals(delivery)) {
            List<String> mealDiets = new ArrayList<>();
            for (JsonElement e : meal.getAsJsonArray("diets")) mealDiets.add(e.getAsString());
            if (mealDiets.containsAll(diets) && (category == null || category.equals(String.valueOf(num(meal, "section_id"))))) meals.add(meal);
        }
        JsonObject info = nutrient == null ? null : store.db.getAsJsonObject("nutrients").getAsJsonObject(nutrient);
        if (info != null) {
            Comparator<JsonObject> byValue = Comparator.comparingInt(m -> num(m.getAsJsonObject("nutrition"), nutrient));
            meals.sort("desc".equals(str(info, "sort")) ? byValue.reversed() : byValue);
        }
        return meals;
    }

    private JsonObject filteredPage(JsonObject v) {
        JsonObject delivery = openDelivery(str(v, "deliveryId"));
        if (delivery == null) return c("PageComponent", "chainedComponentId", "Page::ZenneRia#" + str(v, "deliveryId"), "theme", "light",
                "navbar", null, "title", "The meals for this delivery can no longer be changed.", "head", null, "items", new ArrayList<>(), "footer", null);
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject meal : filtered(delivery, v)) cards.add(mealCard("Section::Filtered#" + num(delivery, "id"), meal, "VERTICAL", delivery));
        JsonObject results = section("Section::Filtered#" + num(delivery, "id"), null, "VERTICAL_LIST", cards.size() + " meals", null, cards);
        return menuPageComponent(delivery, cards.size() + " meals match", Collections.singletonList(results));
    }

    private JsonObject menuPageData(JsonObject v) {
        JsonObject delivery = openDelivery(str(v, "deliveryId"));
        String id = str(v, "placeholderId");
        if (delivery == null) return asyncData(id, new ArrayList<>());
        int page = v.has("page") && !v.get("page").isJsonNull() ? v.get("page").getAsInt() : 1;
        return asyncData(id, menuPage(delivery, page, filtered(delivery, v)));
    }

    // ---- cart -----------------------------------------------------------------------------------

    private JsonObject cartComponent(JsonObject delivery, List<Integer> mealIds) {
        int d = num(delivery, "id");
        int size = num(store.plan(num(delivery, "plan_id")), "total_number_of_meals");
        List<JsonObject> items = new ArrayList<>();
        int premium = 0;
        for (int mealId : mealIds) premium += num(store.byId("meals", mealId), "price_modifier_cents");
        // One card a meal; its counter holds how many of the meal ids it is (the app lays a card
        // out once a portion).
        for (int mealId : new java.util.LinkedHashSet<>(mealIds)) {
            JsonObject card = mealCard("Cart::" + d, store.byId("meals", mealId), "CONDENSED", delivery);
            int count = Collections.frequency(mealIds, mealId);
            card.getAsJsonObject("itemCounter").addProperty("count", count);
            card.getAsJsonObject("itemCounter").addProperty("label", count + " in box");
            // a counter takes the meal up to the places the box has left
            card.getAsJsonObject("itemCounter").addProperty("maxCount", count + size - mealIds.size());
            items.add(card);
        }
        boolean full = mealIds.size() == size;
        return c("CartComponent", "chainedComponentId", "Cart::" + d, "title", mealIds.size() + " of " + size + " meals",
                "clearButton", button("Clear all", link("core_ui/remove_all_meals", "delivery_id", d), null),
                "items", items, "concierge", null,
                "deliveryDate", LocalDate.parse(str(delivery, "target_date")).format(LONG_DATE),
                "premiumDisplayLabel", premium > 0 ? "Premium meals" : null, "premiumDisplayAmount", premium > 0 ? money(premium) : null,
                "cartSize", size,
                "saveButton", button(full ? "Save meals" : "Add " + (size - mealIds.size()) + " more", full ? link("deliveries/" + d + "/update_meals") : null, full ? "primary" : "disabled"),
                "analyticsOverride", null);
    }

    /** The cart for the meal ids the app holds; with none, the delivery's saved meals. */
    private JsonObject cart(String deliveryId, JsonArray requested) {
        JsonObject delivery = openDelivery(deliveryId);
        if (delivery == null) return c("CartComponent", "chainedComponentId", "Cart::" + deliveryId, "title", "This delivery can no longer be changed.",
                "clearButton", null, "items", new ArrayList<>(), "concierge", null, "deliveryDate", null, "premiumDisplayLabel", null,
                "premiumDisplayAmount", null, "cartSize", 0, "saveButton", null, "analyticsOverride", null);
        List<Integer> ids = new ArrayList<>();
        if (requested != null) for (JsonElement e : requested) if (store.byId("meals", e.getAsString()) != null) ids.add(Integer.parseInt(e.getAsString()));
        return cartComponent(delivery, requested == null || requested.size() == 0 ? store.deliveryMealIds(delivery) : ids);
    }

    // ---- meal details ---------------------------------------------------------------------------

    private JsonObject mealDetailsScreen(JsonObject v) {
        JsonObject delivery = openDelivery(str(v, "deliveryId"));
        List<JsonObject> pages = new ArrayList<>();
        for (JsonElement e : v.getAsJsonArray("mealIds")) {
            JsonObject meal = store.byId("meals", e.getAsString());
            if (meal != null) pages.add(mealPage(meal, delivery));
        }
        if (pages.isEmpty()) return failedScreen("We couldn't find that meal.");
        return screen("meal_details", null, pages, null);
    }

    private JsonObject mealPage(JsonObject meal, JsonObject delivery) {
        int id = num(meal, "id");
        List<JsonObject> badges = new ArrayList<>();
        for (JsonElement diet : meal.getAsJsonArray("diets")) {
            String label = diet.getAsString().replace('_', ' ');
            badges.add(c("BadgeComponent", "chainedComponentId", "Badge::" + diet.getAsString(), "type", "diet",
                    "label", label.substring(0, 1).toUpperCase() + label.substring(1), "bgColor", null, "textColor", null, "button", null));
        }
        List<JsonObject> head = Collections.singletonList(c("BadgesGridComponent", "chainedComponentId", "BadgesGrid::" + id, "type", "diet", "items", badges));
        List<JsonObject> ribbons = new ArrayList<>();
        if (str(meal, "ribbon") != null) ribbons.add(c("RibbonComponent", "title", str(meal, "ribbon"), "bgColor", null, "textColor", null, "icon", null));
        List<JsonObject> items = new ArrayList<>();
        items.add(c("MealDetailsComponent", "chainedComponentId", "MealDetails::" + id, "mealId", String.valueOf(id), "alertButton", null,
                "imageUrls", Collections.singletonList(str(meal, "image_url")), "heading", str(store.byId("weekly_menu_sections", num(meal, "section_id")), "heading"),
                "title", str(meal, "name"), "subTitle", "with " + str(meal, "side_dish_name"), "theme", "light", "ribbons", ribbons));
        // the row of actions under the meal's header: share the meal (the app's share_meal route)
        items.add(c("ActionsRowComponent", "chainedComponentId", "ActionsRow::Meal#" + id, "theme", "light",
                "items", Collections.singletonList(button("Share", link("share_meal/" + id), null))));
        items.add(description("Description::Meal#" + id, null, str(meal, "description")));
        items.add(description("Description::Ingredients#" + id, "Ingredients", str(meal, "ingredients")));
        // the ingredients' action opens their modal (the app's meals/{mealId}/ingredients route), as the nutrition grid's button opens its own
        items.add(c("ActionsRowComponent", "chainedComponentId", "ActionsRow::Ingredients#" + id, "theme", "light",
                "items", Collections.singletonList(button("See all ingredients", link("meals/" + id + "/ingredients"), null))));
        items.add(nutritionGrid(meal));
        List<JsonObject> footer = null;
        if (delivery != null) {
            JsonObject card = mealCard("MealFooter::" + id + "#" + num(delivery, "id"), meal, "CONDENSED", delivery);
            footer = Collections.singletonList(c("MealFooterComponent", "chainedComponentId", "MealFooter::" + id + "#" + num(delivery, "id"),
                    "title", str(meal, "name"), "theme", "light", "itemCounter", card.get("itemCounter")));
        }
        return c("PageComponent", "chainedComponentId", "Page::Meal#" + id, "theme", "light",
                "navbar", c("NavbarComponent", "title", str(meal, "name"), "rightButtons", null, "leftButton", null),
                "title", str(meal, "name"), "head", head, "items", items, "footer", footer);
    }

    private JsonObject nutritionGrid(JsonObject meal) {
        int id = num(meal, "id");
        List<JsonObject> items = new ArrayList<>();
        int order = 0;
        for (Map.Entry<String, JsonElement> e : meal.getAsJsonObject("nutrition").entrySet()) {
            JsonObject n = store.nutrient(e.getKey(), e.getValue().getAsInt());
            items.add(c("NutritionItemComponent", "chainedComponentId", "Nutrition::" + id + "#" + e.getKey(), "title", str(n, "label"),
                    "amount", str(n, "value_label"), "percentage", n.has("fda_daily_percent") ? n.get("fda_daily_percent") : null,
                    "percentageHint", n.has("fda_daily_percent") ? "Daily value" : null, "percentageColor", null, "sortOrder", ++order));
        }
        return c("NutritionGridComponent", "chainedComponentId", "NutritionGrid::" + id, "title", "Nutrition", "subTitle", "Per serving",
                "theme", "light", "items", items, "button", button("See all nutrition facts", link("meals/" + id + "/nutrition"), null));
    }

    private JsonObject modal(String id, String type, String title, List<JsonObject> items) {
        return c("ModalContainerComponent", "id", id, "type", type, "title", title, "items", items,
                "dismissButton", button("Close", null, null), "footer", null);
    }

    private JsonObject ingredientsModal(String mealId) {
        JsonObject meal = store.byId("meals", mealId);
        if (meal == null) return modal("Modal::Ingredients#" + mealId, "ingredients", "We couldn't find that meal.", new ArrayList<>());
        return modal("Modal::Ingredients#" + mealId, "ingredients", "Ingredients", Collections.singletonList(
                c("IngredientsDetailsComponent", "chainedComponentId", "IngredientsDetails::" + mealId,
                        "description", str(meal, "ingredients"), "footer", "Contains: " + str(meal, "contained_allergens"))));
    }

    private JsonObject nutritionModal(String mealId) {
        JsonObject meal = store.byId("meals", mealId);
        if (meal == null) return modal("Modal::Nutrition#" + mealId, "nutrition", "We couldn't find that meal.", new ArrayList<>());
        JsonObject facts = c("NutritionDetailsComponent", "chainedComponentId", "NutritionDetails::" + mealId, "title", "Nutrition Facts",
                "amountLabel", "Amount per serving", "dailyValueLabel", "% Daily Value*",
                "servingsLabel", "1 serving per container", "servingSizeLabel", "Serving size", "servingSizeValue", str(meal, "serving_size"),
                "disclaimer", "*The % Daily Value tells you how much a nutrient in a serving of food contributes to a daily diet. 2,000 calories a day is used for general nutrition advice.",
                "footer", "Contains: " + str(meal, "contained_allergens"));
        // Each nutrient fills <name>Label, <name>Value and <name>Percentage, named as the fragment reads them.
        for (Map.Entry<String, JsonElement> e : meal.getAsJsonObject("nutrition").entrySet()) {
            JsonObject info = store.db.getAsJsonObject("nutrients").getAsJsonObject(e.getKey());
            JsonObject n = store.nutrient(e.getKey(), e.getValue().getAsInt());
            String field = str(info, "field");
            facts.addProperty(field + "Label", str(n, "label"));
            facts.addProperty(field + "Value", str(n, "value_label"));
            if (n.has("fda_daily_percent_label")) facts.addProperty(field + "Percentage", str(n, "fda_daily_percent_label"));
        }
        return modal("Modal::Nutrition#" + mealId, "nutrition", str(meal, "name"), Collections.singletonList(facts));
    }

    // ---- async data -----------------------------------------------------------------------------

    /** The menu meals not yet in the delivery, best rated first. */
    private List<JsonObject> suggestions(JsonObject delivery) {
        List<JsonObject> meals = new ArrayList<>();
        List<Integer> inBox = store.deliveryMealIds(delivery);
        for (JsonObject meal : store.menuMeals(delivery)) if (!inBox.contains(num(meal, "id"))) meals.add(meal);
        meals.sort((a, b) -> Double.compare(b.get("rating").getAsDouble(), a.get("rating").getAsDouble()));
        return meals;
    }

    private JsonObject mealHero(String placeholderId, String deliveryId) {
        JsonObject delivery = openDelivery(deliveryId);
        List<JsonObject> items = new ArrayList<>();
        if (delivery != null && !suggestions(delivery).isEmpty()) items.add(mealCard(placeholderId, suggestions(delivery).get(0), "HERO", delivery));
        return asyncData(placeholderId, items);
    }

    private JsonObject recommendedMeals(String placeholderId, String deliveryId) {
        JsonObject delivery = openDelivery(deliveryId);
        List<JsonObject> items = new ArrayList<>();
        if (delivery != null) {
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject meal : suggestions(delivery)) if (cards.size() < 4) cards.add(mealCard("Section::Recommended#" + deliveryId, meal, "HORIZONTAL", delivery));
            if (!cards.isEmpty()) items.add(section("Section::Recommended#" + deliveryId, null, "HORIZONTAL_LIST", "Recommended for you", "Top rated meals you haven't picked", cards));
        }
        return asyncData(placeholderId, items);
    }

    private JsonObject promoBanner(String placeholderId) {
        List<JsonObject> items = new ArrayList<>();
        JsonObject ads = store.db.getAsJsonObject("ads");
        JsonObject promo = ads.has(placeholderId) ? ads.getAsJsonObject(placeholderId) : null;
        if (promo != null) {
            items.add(c("BannerComponent", "chainedComponentId", "Banner::" + placeholderId, "title", str(promo, "title"),
                    "description", str(promo, "sub_title"), "imageUrl", str(promo, "image_url"), "analytics", null,
                    "action", action(link(str(promo, "screen")))));
        }
        return asyncData(placeholderId, items);
    }

    // ---- mutations ------------------------------------------------------------------------------

    private JsonObject favorite(String mealId, boolean on) {
        JsonObject meal = store.byId("meals", mealId);
        if (meal == null) return failed("We couldn't find that meal.");
        List<Integer> ids = Store.ints(user, "favorite_meal_ids");
        ids.remove(Integer.valueOf(num(meal, "id")));
        if (on) ids.add(num(meal, "id"));
        user.add("favorite_meal_ids", Store.array(ids));
        return result(true, on ? str(meal, "name") + " is in your favorites." : str(meal, "name") + " is no longer a favorite.",
                new ArrayList<>(), Arrays.asList(invalidated("Screens::MealDetails"), invalidated("Screens::ZenneRia")));
    }

    /** The changed weekly order's card, and the screens that show it dropped from the app's cache. */
    private JsonObject changed(JsonObject order, String toast, JsonObject delivery) {
        List<JsonObject> invalid = new ArrayList<>();
        invalid.add(invalidated("Screens::Deliveries"));
        if (delivery != null) invalid.add(invalidated("Screens::ZenneRia#" + num(delivery, "id")));
        return result(true, toast, Collections.singletonList(zensaRen(order)), invalid);
    }

    private JsonObject updateDate(String orderId, String date, boolean create) {
        JsonObject order = owned("weekly_orders", orderId);
        if (order == null || !store.isChangeable(order)) return failed("This delivery can no longer be changed.");
        if (!store.availableDates(order).contains(date)) return failed("That delivery date isn't available.");
        JsonObject delivery = store.deliveryOf(order);
        if (create) {
            if (!flag(order, "can_not_deliver") || delivery != null) return failed("This week already has a delivery.");
            delivery = store.createDelivery(order, date);
        } else {
            if (!"open".equals(str(order, "status")) || delivery == null) return failed("This delivery can no longer be changed.");
            delivery.addProperty("target_date", date);
        }
        return changed(order, "Your delivery will arrive " + LocalDate.parse(date).format(LONG_DATE) + ".", delivery);
    }

    private JsonObject updateMeals(JsonObject v) {
        JsonObject delivery = owned("deliveries", str(v, "deliveryId"));
        if (delivery == null) return failed("We couldn't find that delivery.");
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : v.getAsJsonArray("mealIds")) {
            if (store.byId("meals", e.getAsString()) == null) return failed("That meal isn't on this week's menu.");
            ids.add(Integer.parseInt(e.getAsString()));
        }
        String reason = store.checkMeals(delivery, ids);
        if (reason != null) return failed(reason);
        store.setDeliveryMeals(delivery, ids);
        JsonObject order = store.orderOf(delivery);
        boolean forward = flag(v, "applyFutureWeeks");
        store.byId("subscriptions", num(order, "subscription_id")).addProperty("should_copy_meals_forward", forward);
        JsonObject res = changed(order, "Your meals have been saved.", delivery);
        if (forward) {
            for (JsonObject later : store.copyMealsForward(delivery, ids, new ArrayList<>())) {
                res.getAsJsonArray("components").add(zensaRen(store.orderOf(later)));
                res.getAsJsonArray("invalidatedComponents").add(invalidated("Screens::ZenneRia#" + num(later, "id")));
            }
        }
        return res;
    }

    private JsonObject updatePlan(String orderId, String planId) {
        JsonObject order = owned("weekly_orders", orderId);
        JsonObject plan = store.byId("plans", planId);
        if (order == null || !"open".equals(str(order, "status")) || !store.isChangeable(order)) return failed("This delivery can no longer be changed.");
        if (plan == null || !flag(plan, "is_available")) return failed("That plan isn't available.");
        order.addProperty("plan_id", num(plan, "id"));
        JsonObject delivery = store.deliveryOf(order);
        if (delivery != null) {
            delivery.addProperty("plan_id", num(plan, "id"));
            store.fitMealsToPlan(delivery);
        }
        return changed(order, "This week's plan is now " + str(plan, "name") + ".", delivery);
    }

    private JsonObject skip(String orderId, boolean skip) {
        JsonObject order = owned("weekly_orders", orderId);
        if (order == null || !store.isChangeable(order)) return failed("This week can no longer be changed.");
        if (!(skip ? "open" : "skipped_open").equals(str(order, "status"))) return failed(skip ? "This week is already skipped." : "This week isn't skipped.");
        order.addProperty("status", skip ? "skipped_open" : "open");
        String week = LocalDate.parse(str(order, "start_date")).format(LONG_DATE);
        return changed(order, skip ? "The week of " + week + " is skipped." : "The week of " + week + " is back on.", store.deliveryOf(order));
    }
}
