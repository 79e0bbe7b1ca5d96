// Stand-in for AdaEmbedView of the Ada support-chat embed SDK, which is not served here: the chat
// screen's bindings (EmbedBinding, AdaEmbedBinding) only hold it as a view, so an empty
// FrameLayout inflated from fragment_chat is enough.
package support.ada.embed.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdaEmbedView extends FrameLayout {

    public AdaEmbedView(Context context) {
        this(context, null);
    }

    public AdaEmbedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
