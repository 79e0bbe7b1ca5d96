package app.chat.fragment;

import com.lanbetor.meal.ui.contactus.chat.fragment.ChatFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.Map;

import app.bot.properties.AdaProperties;
import support.ada.embed.widget.AdaEmbedView;

public final class ChatEmbedObserver implements s {
    public final ChatFragment fragment;

    public ChatEmbedObserver(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }

    @Override
    public final void d(Object t) {
        ChatFragment chatFragment = this.fragment;
        AdaProperties adaProperties = (AdaProperties) t;
        k<Object>[] properties = ChatFragment.bindingProperties;
        j.e(chatFragment, "this$0");
        // A null AdaProperties fails here with a NullPointerException before any settings are
        // built.
        String handle = adaProperties.handleKey;
        j.f(handle, "handle");
        int timeout = adaProperties.timeout;
        Map<String, String> metaFields = adaProperties.metaFields;
        j.f(metaFields, "metaFields");
        // Only handle, metaFields and timeout come from the properties. The other four strings are
        // empty and the flag is false.
        AdaEmbedView.c settings = new AdaEmbedView.c(handle, "", "", "", "", metaFields, false, timeout);
        chatFragment.getBinding().adaEmbedView.a(settings);
    }
}
