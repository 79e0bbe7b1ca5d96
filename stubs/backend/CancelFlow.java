// Stand-in for the app's backend (no real server can be had): the cancel-flow web page the app opens
// in its web view ({webBaseUrl}/subscriptions/{id}/cancel_flow/mobile_brightback?login-token=...),
// as plain HTML. For the signed-in owner of the subscription it offers the two ways the app's cancel
// screen takes from the page: skip the next week instead (the app's skip_next_weekly_order link) or
// cancel, which pauses the subscription (the app's pause-subscription link).
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import com.google.gson.JsonObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Store.num;
import static backend.Store.str;

final class CancelFlow {
    private static final Pattern PATH = Pattern.compile("/subscriptions/(\\d+)/cancel_flow/mobile_brightback/?");

    private CancelFlow() {
    }

    /** The cancel page at path, or null when path is no cancel page. */
    static Reply page(Store store, Request req, String path) {
        Matcher m = PATH.matcher(path);
        if (!req.method.equals("GET") || !m.matches()) return null;
        Integer userId = store.sessions.get(req.param("login-token"));
        JsonObject s = store.byId("subscriptions", Integer.parseInt(m.group(1)));
        if (userId == null || s == null || num(s, "user_id") != userId) {
            return new Reply(404, "<!DOCTYPE html><html><body><p>This page isn't available. Please log in again.</p></body></html>");
        }
        String base = BackendServer.baseUrl();
        String name = str(s, "name") == null ? "" : str(s, "name").replace("&", "&amp;").replace("<", "&lt;");
        return new Reply(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Cancel subscription</title></head><body>"
                + "<h1>Before you go</h1>"
                + "<p>Your subscription " + name + " can take a week off instead.</p>"
                + "<p><a href=\"" + base + "skip_next_weekly_order\">Skip next week instead</a></p>"
                + "<p><a href=\"" + base + "pause-subscription?skip_survey=true\">Cancel my subscription</a></p>"
                + "</body></html>");
    }
}
