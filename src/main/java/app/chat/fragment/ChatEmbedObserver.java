/*
 * Configures the fragment's embed view each time new bot properties arrive. It builds a settings
 * object from the handle key, the metadata fields and the timeout, passes empty strings for the
 * other four string arguments, and passes false for the boolean.
 */
package app.chat.fragment;

import com.lanbetor.meal.ui.contactus.chat.fragment.ChatFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.bot.properties.AdaProperties;
import support.ada.embed.widget.AdaEmbedView;

public final class ChatEmbedObserver implements Observer {
    public final ChatFragment fragment;

    public ChatEmbedObserver(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }

    @Override
    public final void onChanged(Object t) {
        ChatFragment chatFragment = this.fragment;
        AdaProperties adaProperties = (AdaProperties) t;
        Intrinsics.checkNotNullParameter(chatFragment, "this$0");
        String handle = adaProperties.handleKey;
        // The handle and metaFields are checked for null before the settings are built, so a
        // missing value fails with its parameter name.
        Intrinsics.checkParameterIsNotNull(handle, "handle");
        int timeout = adaProperties.timeout;
        Map<String, String> metaFields = adaProperties.metaFields;
        Intrinsics.checkParameterIsNotNull(metaFields, "metaFields");
        AdaEmbedView.c settings = new AdaEmbedView.c(handle, "", "", "", "", metaFields, false, timeout);
        // A new settings object is passed on every delivery, including repeated identical
        // properties.
        chatFragment.getBinding().embedView.a(settings);
    }
}
