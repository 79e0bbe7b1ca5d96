/*
 * Binds a referral share card to a ReferralViewModel. executeBindings observes the model's view
 * state LiveData and copies the current ReferralPage's images, header, how-it-works text, terms
 * and powered-by titles and share button label into the views. It shows the row only when a page
 * exists. Three indexed click listeners feed onIndexedClick: 1 shares, 2 opens the terms URL and 3
 * opens the powered-by URL, each reading the page at click time. State changes only set
 * mDirtyFlags bits and request a rebind.
 */
package app.ui.binding2;

import app.ui.binding.ImageViewBindingsKt;
import android.view.View;
import android.widget.LinearLayout;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.referral.ReferralButton;
import app.referral.ReferralPage;
import app.navigation.NavigationViewModel;
import referral.viewmodel.ReferralViewModel;
import app.core.ui.feature.referral.share.ShareErrorHandler;
import app.ui.listeners.IndexedClickListener;

import com.lanbetor.meal.ui.common.navigation.NavigationCommand;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

public class ShareCardBindingImpl extends ContentRafBinding implements IndexedClickListener.IndexedClickCallback {
    // bit 0: view state LiveData changed, bit 1: item changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Views from slots 1 through 8 except slot 6, which is the share button passed to the
     * superclass; slot 0 is rowRoot.
     */
    public final AppCompatImageView mboundView1;
    public final AppCompatImageView mboundView3;
    public final AppCompatTextView mboundView4;
    public final AppCompatTextView mboundView5;
    public final AppCompatTextView mboundView7;
    public final AppCompatTextView mboundView8;
    public final LinearLayout row;
    public final LinearLayout rowRoot;
    /**
     * Indices given to IndexedClickListener: powered-by 3, share 1, terms 2; onIndexedClick
     * dispatches on them.
     */
    public final View.OnClickListener poweredByClickListener;
    public final View.OnClickListener shareClickListener;
    public final View.OnClickListener termsClickListener;

    public ShareCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 9 tagged views into an array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private ShareCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (MaterialButton) bindings[6]);
        rowRoot = (LinearLayout) bindings[0];
        rowRoot.setTag(null);
        mboundView1 = (AppCompatImageView) bindings[1];
        mboundView1.setTag(null);
        row = (LinearLayout) bindings[2];
        row.setTag(null);
        mboundView3 = (AppCompatImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (AppCompatTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (AppCompatTextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (AppCompatTextView) bindings[8];
        mboundView8.setTag(null);
        shareButton.setTag(null);
        // The earlier setTag(null) calls remove the mapping markers; tagging the root with this
        // binding lets it be found again from the view.
        root.setTag(R.id.dataBinding, this);
        poweredByClickListener = new IndexedClickListener(this, 3);
        shareClickListener = new IndexedClickListener(this, 1);
        termsClickListener = new IndexedClickListener(this, 2);
        // Sets bit 2 so the first pass binds both the page content and the click listeners.
        invalidateAll();
    }

   /**
    * Every branch reads item and the view state's current value at click time, so nothing happens
    * when there is no model, no view state or no page. Indices 2 and 3 each open a URL through the
    * model's navigator only when that URL is non-null and non-empty; an empty terms URL, for
    * example, leaves text null and the click is ignored.
    */
   @Override
   public final void onIndexedClick(int index, View view) {
      String text = null;
      ReferralViewModel vm;
      if (index != 1) {
         if (index != 2) {
            if (index == 3) {
               vm = item;
               if (vm != null) {
                  ReferralViewModel.ReferralViewState viewState = vm.getViewState().getValue();
                  ReferralPage referralPage;
                  if (viewState == null) {
                     referralPage = null;
                  } else {
                     referralPage = viewState.getReferralPage();
                  }
                  if (referralPage != null) {
                     String poweredByUrl = referralPage.getPoweredByUrl();
                     if (poweredByUrl != null) {
                        if (poweredByUrl.length() > 0) {
                           text = poweredByUrl;
                        }
                        if (text != null) {
                           NavigationViewModel navigator = vm.navigationViewModel;
                           Objects.requireNonNull(navigator);
                           kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "url");
                           navigator.navigate(new NavigationCommand.OpenUrl(text));
                        }
                     }
                  }
               }
            }
         } else {
            vm = item;
            if (vm != null) {
               ReferralViewModel.ReferralViewState viewState = vm.getViewState().getValue();
               ReferralPage referralPage;
               if (viewState == null) {
                  referralPage = null;
               } else {
                  referralPage = viewState.getReferralPage();
               }
               if (referralPage != null) {
                  String termsUrl = referralPage.getTermsUrl();
                  if (termsUrl != null) {
                     if (termsUrl.length() > 0) {
                        text = termsUrl;
                     }
                     if (text != null) {
                        NavigationViewModel navigator = vm.navigationViewModel;
                        Objects.requireNonNull(navigator);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "url");
                        navigator.navigate(new NavigationCommand.OpenUrl(text));
                     }
                  }
               }
            }
         }
      } else {
         vm = item;
         if (vm != null) {
            ReferralViewModel.ReferralViewState viewState = vm.getViewState().getValue();
            ReferralPage referralPage;
            if (viewState == null) {
               referralPage = null;
            } else {
               referralPage = viewState.getReferralPage();
            }
            if (referralPage != null) {
               String shareMessage = referralPage.getShareMessage();
               if (shareMessage != null) {
                  // An empty share message is treated like a missing one, and tracking and sharing
                  // are both skipped.
                  if (shareMessage.length() == 0) {
                     shareMessage = null;
                  }
                  if (shareMessage != null) {
                     // A fresh id is generated for each click. It is both sent to trackShareClick
                     // and appended to the shared text, which links the two.
                     String partnerShareId = vm.getUuidGenerator().generateUuid();
                     ComponentMappers.track(vm.getAnalytics(), "Account ReferShare");
                     // The tracking call is subscribed with the model's scheduler, and its
                     // disposable is handed to the model; success is ignored and errors go to
                     // ShareErrorHandler. Navigation below is issued right away and does not wait
                     // for tracking.
                     vm.addDisposable(ComponentMappers.applySchedulers(vm.getReferralRepository().trackShareClick(partnerShareId), vm.getScheduler()).subscribe(() -> { }, ShareErrorHandler.INSTANCE::invoke));
                     NavigationViewModel navigator = vm.navigationViewModel;
                     Objects.requireNonNull(vm.getReferralRepository());
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareMessage, "shareMessage");
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(partnerShareId, "partnerShareId");
                     // For example, a share message of Join me and an id of u1 give Join
                     // me?advocate.partner_share_id=u1.
                     String shareText = shareMessage + "?advocate.partner_share_id=" + partnerShareId;
                     Objects.requireNonNull(navigator);
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareText, "text");
                     navigator.navigate(new NavigationCommand.Share(shareText));
                  }
               }
            }
         }
      }

   }

   /**
    * Snapshots and clears mDirtyFlags under the lock. Unlike the click handlers, this reads the
    * page through the registered LiveData, so later view state changes reach onFieldChange and set
    * bit 0 for another pass.
    */
   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      ReferralViewModel vm = item;
      // pageVisible starts false and is raised only when a ReferralPage exists.
      boolean pageVisible = false;
      // Any of the three bits refreshes all content views; only bit 2 also attaches click
      // listeners.
      long viewStateDirty = 7L & dirtyFlags;
      String poweredByText;
      String subtitle;
      String title;
      String iconUrl;
      String shareButtonText;
      String termsText;
      String imageUrl;
      boolean subtitleVisible;
      boolean titleVisible;
      if (viewStateDirty != 0L) {
         LiveData<ReferralViewModel.ReferralViewState> viewStateData;
         if (vm != null) {
            viewStateData = vm.getViewState();
         } else {
            viewStateData = null;
         }
         // Moves the slot 0 observer to the current model's view state LiveData; with no model the
         // slot is cleared.
         updateLiveDataRegistration(0, viewStateData);
         ReferralViewModel.ReferralViewState viewState;
         if (viewStateData != null) {
            viewState = viewStateData.getValue();
         } else {
            viewState = null;
         }
         ReferralPage referralPage;
         if (viewState != null) {
            referralPage = viewState.getReferralPage();
         } else {
            referralPage = null;
         }
         ReferralButton shareButtonModel;
         if (referralPage != null) {
            poweredByText = referralPage.getPoweredByTitle();
            subtitle = referralPage.getHowItWorks();
            imageUrl = referralPage.getBackground();
            termsText = referralPage.getTermsTitle();
            shareButtonModel = referralPage.getReferralButton();
            iconUrl = referralPage.getPageIcon();
            title = referralPage.getPrimaryHeader();
         } else {
            poweredByText = null;
            subtitle = null;
            imageUrl = null;
            termsText = null;
            shareButtonModel = null;
            iconUrl = null;
            title = null;
         }
         boolean hasPage = referralPage != null;
         // Title and subtitle are hidden only when they are present and empty, and null counts as
         // not empty. For example, a title of "" gives titleVisible false, while a null title
         // gives titleVisible true and an empty text view.
         boolean subtitleEmpty = subtitle != null ? subtitle.isEmpty() : false;
         shareButtonText = shareButtonModel != null ? shareButtonModel.getText() : null;
         boolean titleEmpty = false;
         if (title != null) {
            titleEmpty = title.isEmpty();
         }
         subtitleVisible = !subtitleEmpty;
         titleVisible = !titleEmpty;
         pageVisible = hasPage;
      } else {
         // These defaults are never applied, because the view update below runs under the same
         // viewStateDirty test.
         title = null;
         poweredByText = null;
         subtitle = null;
         imageUrl = null;
         termsText = null;
         shareButtonText = null;
         iconUrl = null;
         titleVisible = false;
         subtitleVisible = false;
      }
      if (viewStateDirty != 0L) {
         // The background image goes through loadImageUrl and the icon through
         // ComponentMappers.loadImageInto; row visibility follows pageVisible.
         ImageViewBindingsKt.loadImageUrl(mboundView1, imageUrl);
         ImageViewBindingsKt.setVisible(row, pageVisible);
         ComponentMappers.loadImageInto(mboundView3, iconUrl, null);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, title);
         ImageViewBindingsKt.setVisible(mboundView4, titleVisible);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, subtitle);
         ImageViewBindingsKt.setVisible(mboundView5, subtitleVisible);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, termsText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, poweredByText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(shareButton, shareButtonText);
      }
      if ((dirtyFlags & 4L) != 0L) {
         // Listeners are attached only on a full rebind (bit 2), which in this class only
         // invalidateAll sets.
         ImageViewBindingsKt.setDebouncedClickListener(mboundView7, termsClickListener, null);
         ImageViewBindingsKt.setDebouncedClickListener(mboundView8, poweredByClickListener, null);
         ImageViewBindingsKt.setDebouncedClickListener(shareButton, shareClickListener, null);
      }
   }

   /**
    * Reports pending work while any dirty bit remains.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

    /**
     * Replaces the flags with 4 rather than OR-ing it in; any non-zero value under mask 7
     * refreshes all content anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /**
     * Only slot 0 with field id 0 sets bit 0 and returns true, which makes the library schedule a
     * rebind; other slots or ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData<?> liveData = (LiveData<?>) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Id 14 must carry a ReferralViewModel, since any other type fails the cast; other ids return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (14 == variableId) {
            this.setItem((ReferralViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Marks bit 1, notifies property 14 and requests a rebind; the new model's LiveData is
     * registered during the next executeBindings.
     */
    @Override
    public void setItem(ReferralViewModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
