package app.webpage;

import h.b0.d.j;

/**
 * Carries a single JSON message to the bridge's listener when run.
 */
public final class JsonDispatchTask implements Runnable {
    public final /* synthetic */ JsMessageListener.JsBridge owner;
    public final /* synthetic */ String json;

    public /* synthetic */ JsonDispatchTask(JsMessageListener.JsBridge jsBridge, String str) {
        this.owner = jsBridge;
        this.json = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JsMessageListener.JsBridge jsBridge = this.owner;
        String str = this.json;
        j.e(jsBridge, "this$0");
        j.e(str, "$json");
        // The listener is read at run time; if none is set then, the message is dropped.
        JsMessageListener jsMessageListener = jsBridge.listener;
        if (jsMessageListener != null) {
            jsMessageListener.onMessage(str);
        }
    }
}
