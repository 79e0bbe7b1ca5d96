/*
 * Declares the layout binding base for a food-preference row: three checkable image views, an
 * image and a text view, plus the bindable FoodPreferenceItem. Subclasses implement setItem to
 * push the item into these views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ui.foodpref.items.FoodPreferenceItem;

import com.lanbetor.meal.widget.CheckableImageView;

public abstract class CheckableItemBinding extends ViewDataBinding {
  /**
   * Observable item property, read through getItem.
   */
  @Bindable
  protected FoodPreferenceItem item;

  public FoodPreferenceItem getItem() {
      return item;
  }
  @NonNull
  public final CheckableImageView checkableFirst;

  @NonNull
  public final CheckableImageView checkableSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckableImageView checkableThird;

  @NonNull
  public final AppCompatTextView textView;

  public CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableImageView checkableFirst, CheckableImageView checkableSecond, ImageView imageView,
      CheckableImageView checkableThird, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The five view references are fixed at construction and typed to the widgets they wrap.
    this.checkableFirst = checkableFirst;
    this.checkableSecond = checkableSecond;
    this.imageView = imageView;
    this.checkableThird = checkableThird;
    this.textView = textView;
  }

  /**
   * Implementations are expected to store the item and request a rebind.
   */
  public abstract void setItem(@Nullable FoodPreferenceItem item);
}
