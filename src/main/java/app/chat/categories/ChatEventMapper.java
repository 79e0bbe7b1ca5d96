/*
 * Turns a list of chat events into adapter list items, choosing the item type first by the ordinal
 * of the event's sender type and then by the ordinal of its message type. The view model's menu
 * builder supplies localized strings, the visibility flag from shouldShowEvent, cached initial
 * actions, tile click listeners and the time provider for date labels. Events that match no
 * branch, or that lack content (an empty switch value or a null tile), yield no item. The output
 * therefore keeps input order but can be shorter than the input.
 */
package app.chat.categories;

import app.mapping.ComponentMappers;

import android.app.Application;

import com.lanbetor.meal.R;

import androidx.arch.core.util.Function;

import kotlin.jvm.internal.Intrinsics;

import app.chat.ChatEvent;
import app.chat.ChatTile;
import app.chat.ChatTileAction;
import app.data.user.User;
import app.feed.cards.ButtonItem;
import app.feed.cards.CheckableTextItem;
import app.feed.cards.FlagItem;
import app.feed.cards.LabelItem;
import app.feed.cards.SwitchItem;
import app.feed.cards.TileGridItem;
import app.feed.cards.PlainTextItem;
import app.chat.menu.MenuBuilder;
import app.base.presentation.ui.contact.chat.menu.TileActionClickListener;
import app.ui.adapter.ItemsAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * Used as an androidx Function over raw Objects, so apply relies on casts rather than generics,
 * and passing anything but a list of ChatEvent fails at runtime.
 */
public final class ChatEventMapper implements Function {
    public final ChatViewModel viewModel;

    public ChatEventMapper(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object apply(Object t) {
        ChatViewModel chatViewModel = this.viewModel;
        // Unchecked cast: a non-List argument throws ClassCastException here, while wrong element
        // types only fail when the loop reads each element.
        List<ChatEvent> list = (List) t;
        Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // The menu builder is read once per call. With an empty list it is never dereferenced and
        // an empty list is returned, but a null builder fails at the first event.
        MenuBuilder menuBuilder = chatViewModel.menuBuilder;
        ArrayList arrayList = new ArrayList<>();
        for (ChatEvent chatEvent : list) {
            Objects.requireNonNull(menuBuilder);
            Intrinsics.checkNotNullParameter(chatEvent, "modelToConvert");
            // Only sender ordinals 0, 1 and 3 are handled; any other ordinal leaves listItem null
            // and the event is dropped.
            int ordinal = chatEvent.senderType.ordinal();
            // Reset for every event, and set to 1 only by the switch branch when the value is
            // empty.
            int empty = 0;
            ItemsAdapter.ListItem listItem = null;
            if (ordinal == 0) {
                int messageType = chatEvent.messageType.ordinal();
                // For sender ordinal 0, message ordinal 1 becomes a flag item, 2 and 3 become
                // branded join and leave notices, and any other message ordinal is dropped.
                if (messageType == 1) {
                    String id = chatEvent.id;
                    String value = chatEvent.value;
                    // The flag item receives the inverse of delivered, so it is true for messages
                    // not yet delivered.
                    boolean undelivered = !chatEvent.delivered;
                    listItem = new FlagItem(id, value, undelivered);
                } else if (messageType == 2) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_member_join_format, chatEvent.displayName);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_member_join_format, chatEvent.displayName)");
                    listItem = menuBuilder.buildBrandItem(id, string);
                } else if (messageType == 3) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_member_left_format, chatEvent.displayName);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_member_left_format, chatEvent.displayName)");
                    listItem = menuBuilder.buildBrandItem(id, string);
                }
            } else if (ordinal == 1) {
                int messageType = chatEvent.messageType.ordinal();
                String text = "";
                if (messageType == 0) {
                    boolean showEvent = menuBuilder.shouldShowEvent(chatEvent);
                    // The id initialMessage4 gets a tile grid with only a title string and empty
                    // image, subtitle and description fields.
                    if (Intrinsics.areEqual(chatEvent.id, "initialMessage4")) {
                        String id = chatEvent.id;
                        String string = menuBuilder.application.getString(R.string.chat_initial_message4_title);
                        Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_initial_message4_title)");
                        List<ButtonItem> actions = menuBuilder.initialActions;
                        // When no initial actions are cached, this falls back to a freshly created
                        // action list built with all four flags false. The result is not stored
                        // back, so each such call builds a new list.
                        if (actions == null) {
                            actions = menuBuilder.actionsFactory.createActions(false, false, false, false);
                        }
                        listItem = new TileGridItem(id, showEvent, "", string, "", "", actions);
                    } else {
                        String id = chatEvent.id;
                        // Other ids get a checkable text item. initialMessage2 formats its
                        // resource with the user's first name, falling back to an empty string
                        // when the user or the name is null; initialMessage3 uses a fixed
                        // resource; any other id keeps the empty text.
                        if (Intrinsics.areEqual(id, "initialMessage2")) {
                            Application application = menuBuilder.application;
                            Object[] formatArgs = new Object[1];
                            User user = menuBuilder.user;
                            if (user != null) {
                                String firstName = user.getFirstName();
                                if (firstName != null) {
                                    text = firstName;
                                }
                            }
                            formatArgs[0] = text;
                            text = application.getString(R.string.chat_initial_message2, formatArgs);
                        } else if (Intrinsics.areEqual(id, "initialMessage3")) {
                            text = menuBuilder.application.getString(R.string.chat_initial_message3);
                        }
                        Intrinsics.checkNotNullExpressionValue(text,
                                "when (chatEvent.id) {\n\t\tINITIAL_MESSAGE_2_ID -> application.getString(R.string.chat_initial_message2, user?.firstName ?: \"\")\n\t\tINITIAL_MESSAGE_3_ID -> application.getString(R.string.chat_initial_message3)\n\t\telse -> \"\"\n\t}");
                        listItem = new CheckableTextItem(id, showEvent, null, text);
                    }
                } else if (messageType == 1) {
                    String id = chatEvent.id;
                    boolean showEvent = menuBuilder.shouldShowEvent(chatEvent);
                    String value = chatEvent.value;
                    // A plain text message shows its raw value through the same checkable item
                    // type, with the visibility flag from shouldShowEvent.
                    listItem = new CheckableTextItem(id, showEvent, null, value);
                } else if (messageType == 2) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_member_join_format, chatEvent.displayName);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_member_join_format, chatEvent.displayName)");
                    // For this sender, join and leave notices use a plain label item rather than
                    // the branded item used for sender ordinal 0.
                    listItem = new LabelItem(id, string);
                } else if (messageType == 3) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_member_left_format, chatEvent.displayName);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_member_left_format, chatEvent.displayName)");
                    listItem = new LabelItem(id, string);
                } else if (messageType == 6) {
                    // A switch item is built only when value is non-empty; a null value would
                    // throw here rather than be skipped.
                    if (chatEvent.value.length() == 0) {
                        empty = 1;
                    }
                    if (empty == 0) {
                        String id = chatEvent.id;
                        boolean showEvent = menuBuilder.shouldShowEvent(chatEvent);
                        String value = chatEvent.value;
                        listItem = new SwitchItem(id, showEvent, value);
                    }
                } else if (messageType == 11 || messageType == 12) {
                    ChatTile tile = chatEvent.tile;
                    if (tile != null) {
                        Iterable tileActions = tile.getTileActions();
                        ArrayList buttons = new ArrayList<>();
                        for (ChatTileAction action : (Iterable<ChatTileAction>) tileActions) {
                            String actionTitle = action.getLabel();
                            String actionValue;
                            ButtonItem buttonItem;
                            // Actions without a title or a value are skipped
                            if (actionTitle != null && (actionValue = action.getLink()) != null) {
                                // Each button gets its own listener carrying the builder, the link
                                // and the original action.
                                TileActionClickListener clickListener = new TileActionClickListener(menuBuilder, actionValue, action);
                                buttonItem = new ButtonItem(actionTitle, clickListener);
                            } else {
                                buttonItem = null;
                            }
                            // Buttons keep the order of the tile's actions, minus the skipped
                            // ones.
                            if (buttonItem != null) {
                                buttons.add(buttonItem);
                            }
                        }
                        String id = chatEvent.id;
                        boolean showEvent = menuBuilder.shouldShowEvent(chatEvent);
                        String imageUrl = tile.getImageUrl();
                        // A null image URL, title, intro or description is replaced by an empty
                        // string, so the grid item always receives four non-null strings. The
                        // intro is passed in the subtitle slot.
                        String imageUrlText = imageUrl == null ? "" : imageUrl;
                        String title = tile.getTitle();
                        String titleText = title == null ? "" : title;
                        String subtitle = tile.getIntro();
                        String subtitleText = subtitle == null ? "" : subtitle;
                        String description = tile.getDescription();
                        String descriptionText = description == null ? "" : description;
                        listItem = new TileGridItem(id, showEvent, imageUrlText, titleText, subtitleText, descriptionText, buttons);
                    }
                }
            } else if (ordinal == 3) {
                // For sender ordinal 3, message ordinal 0 becomes a date separator, 4, 5 and 9
                // become fixed-text labels, 10 becomes a typing notice, and anything else is
                // dropped.
                int messageType = chatEvent.messageType.ordinal();
                if (messageType == 0) {
                    String id = chatEvent.id;
                    long timestamp = chatEvent.createdAt;
                    // createdAt is treated as epoch milliseconds, and the calendar is placed in
                    // the time provider's zone, the same zone passed to formatDate below.
                    Calendar calendar = Calendar.getInstance(menuBuilder.timeProvider.getTimeZone());
                    calendar.setTimeInMillis(timestamp);
                    String string;
                    // Events from today show only the time, older ones the full date
                    if (ComponentMappers.isSameDay(menuBuilder.timeProvider.getCalendar(), calendar)) {
                        // For today's events, the time formatted with the pattern h:mm a is
                        // inserted into the separator format resource.
                        string = menuBuilder.application.getString(R.string.chat_today_date_separator_format,
                                ComponentMappers.formatDate(calendar, "h:mm a", menuBuilder.timeProvider.getTimeZone()));
                        Intrinsics.checkNotNullExpressionValue(string,
                                "{\n\t\t\tapplication.getString(\n\t\t\t\tR.string.chat_today_date_separator_format,\n\t\t\t\tdate.toFormattedString(FORMAT_TIME_ONLY, timeProvider.getTimeZone())\n\t\t\t)\n\t\t}");
                    } else {
                        // Earlier events use the weekday, day, month and time pattern directly,
                        // with no surrounding resource string.
                        string = ComponentMappers.formatDate(calendar, "EEE, dd MMMM, h:mm a", menuBuilder.timeProvider.getTimeZone());
                    }
                    listItem = new LabelItem(id, string);
                } else if (messageType == 4) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_system_started);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_system_started)");
                    listItem = new LabelItem(id, string);
                } else if (messageType == 5) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_system_ended);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_system_ended)");
                    listItem = new LabelItem(id, string);
                } else if (messageType == 9) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_leave_a_comment);
                    Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.chat_leave_a_comment)");
                    listItem = new LabelItem(id, string);
                } else if (messageType == 10) {
                    String id = chatEvent.id;
                    String string = menuBuilder.application.getString(R.string.chat_typing_event_format, chatEvent.displayName);
                    Intrinsics.checkNotNullExpressionValue(string,
                            "application.getString(R.string.chat_typing_event_format, event.displayName)");
                    // Typing notices are the only events rendered as plain text items rather than
                    // labels.
                    listItem = new PlainTextItem(id, string);
                }
            }
            // Null means the event matched no branch or lacked content, so it is skipped.
            if (listItem != null) {
                arrayList.add(listItem);
            }
        }
        // Returns a new list with one item per rendered event, in input order.
        return arrayList;
    }
}
