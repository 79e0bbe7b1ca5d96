/*
 * Supplies the chat SDK's shared Chat.INSTANCE rather than constructing one.
 */
package l.a.c.x2.chat

import app.util.lazy.LazyValue
import zendesk.chat.Chat

class ChatProvider : LazyValue<Chat>() {
    override fun create(): Chat {
        return Chat.INSTANCE
    }
}
