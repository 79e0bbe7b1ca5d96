/*
 * Holds the chat list screen's RecyclerView and loading indicator, plus a ChatViewModel variable.
 * The constructor receives the other views of the layout (image, title, divider, caption, edit
 * text, info rows, spacer) without storing them, and setModel is left to subclasses.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.chat.categories.ChatViewModel;

/** Generated data binding class for ListScreenBinding. */
public abstract class ListScreenBinding extends ViewDataBinding {

	public final RecyclerView chatRecyclerView;
	public final LoadingIndicatorView loadingIndicator;
	/**
	 * The constructor does not set this, so getModel returns null until something assigns it.
	 */
	protected ChatViewModel model;

	public ChatViewModel getModel() {
		return model;
	}

	/**
	 * Constructs ListScreenBinding.
	 */
	public ListScreenBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, AppCompatTextView titleView, View divider, RecyclerView chatRecyclerView, AppCompatTextView captionText, AppCompatEditText editText, LoadingIndicatorView loadingIndicator, LinearLayout bottomInfo, LinearLayout titleInfo, View spacer) {
		// The root and local field count go to ViewDataBinding. Of the ten view arguments, only
		// chatRecyclerView and loadingIndicator are kept.
		super(bindingComponent, root, localFieldCount);
		this.chatRecyclerView = chatRecyclerView;
		this.loadingIndicator = loadingIndicator;
	}

	/**
	 * Component Model binder.
	 * @param model Update the view with the updated model.
	 */
	public abstract void setModel(ChatViewModel model);
}
