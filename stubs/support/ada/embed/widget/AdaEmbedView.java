// Stand-in for AdaEmbedView of the Ada support-chat embed SDK, which is not served here: the chat
// screen's bindings (EmbedBinding, AdaEmbedBinding) hold it as a view, an empty FrameLayout
// inflated from fragment_chat; the chat screen starts the embed with its settings (a), which,
// with no Ada service behind it, are only kept.
package support.ada.embed.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class AdaEmbedView extends FrameLayout {

    /** The embed's settings: the bot's handle, four strings, the meta fields, a flag and the timeout. */
    public static class c {
        public final String handle;
        public final Map<String, String> metaFields;
        public final int timeout;

        public c(String handle, String s1, String s2, String s3, String s4, Map<String, String> metaFields, boolean flag, int timeout) {
            this.handle = handle;
            this.metaFields = metaFields;
            this.timeout = timeout;
        }
    }

    private c settings;

    public AdaEmbedView(Context context) {
        this(context, null);
    }

    public AdaEmbedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the chat with the settings. */
    public void a(c settings) {
        this.settings = settings;
    }

    /** The settings the chat was last started with, or null. */
    public c getSettings() {
        return settings;
    }
}
