/*
 * Runnable that carries one JSON message and, when run, hands it to the bridge's current message
 * listener.
 */
package app.webpage;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(jsBridge, "this$0");
        Intrinsics.checkNotNullParameter(str, "$json");
        // The listener is read when the task runs, not when it is built, so if no listener is set
        // at that moment the message is dropped without error.
        JsMessageListener jsMessageListener = jsBridge.getListener();
        if (jsMessageListener != null) {
            jsMessageListener.onMessage(str);
        }
    }
}
