/*
 * Abstract data-binding base for a meal card that exposes five child views as non-null fields and
 * holds one nullable Meal variable. The concrete subclass supplies setViewData and, when it binds,
 * reads these views and the protected viewData field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.meal.Meal;

import com.google.android.material.card.MaterialCardView;

public abstract class CardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView footerText;

  /**
   * Nine views come in but only five are kept; the caption, subtitle container, second card and
   * scroll view are not stored in any field.
   */
  public CardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardContainer, TextView titleText, TextView captionText,
      LinearLayout subtitleContainer, TextView subtitleText, ConstraintLayout rootLayout,
      TextView footerText, MaterialCardView containerCard, ScrollView contentScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.footerText = footerText;
  }

  public abstract void setViewData(@Nullable Meal viewData);

  @Nullable
  protected Meal viewData;

  public Meal getViewData() {
      return viewData;
  }
}
