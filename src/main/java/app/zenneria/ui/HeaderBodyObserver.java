/*
 * Order matters: the header list is set first, then the body sections, and only after both hold
 * the new page is the options menu rebuilt. A null PageState changes nothing. A missing
 * headerAdapter or bodyAdapter throws UninitializedPropertyAccessException; if only bodyAdapter is
 * missing, the header has already been updated when the exception is thrown.
 */
package app.zenneria.ui;

import android.app.Activity;

import app.ui.adapter.ItemsAdapter;
import app.meal.list.item.SectionHeaderAdapter;
import app.modal.state.PageState;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that fills the header and body lists of ZenneRiaPageFragment from each PageState,
 * then invalidates the options menu.
 */
public final class HeaderBodyObserver implements Observer {
    public final ZenneRiaPageFragment fragment;

    public HeaderBodyObserver(ZenneRiaPageFragment zenneRiaPageFragment) {
        this.fragment = zenneRiaPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaPageFragment zenneRiaPageFragment = this.fragment;
        PageState pageState = (PageState) obj;
        ZenneRiaPageFragment.Companion companion = ZenneRiaPageFragment.Companion;
        Intrinsics.checkNotNullParameter(zenneRiaPageFragment, "this$0");
        if (pageState != null) {
            ItemsAdapter itemsAdapter = zenneRiaPageFragment.headerAdapter;
            if (itemsAdapter != null) {
                itemsAdapter.setItems(pageState.getHeaderItems(), true);
                SectionHeaderAdapter sectionHeaderAdapter = zenneRiaPageFragment.bodyAdapter;
                if (sectionHeaderAdapter != null) {
                    sectionHeaderAdapter.setItems(pageState.getBodyItems(), true);
                    Activity activity = zenneRiaPageFragment.getActivity();
                    // getActivity() is null when the fragment is not attached to an activity; then
                    // only the menu refresh is skipped, and both lists have already been updated.
                    if (activity != null) {
                        activity.invalidateOptionsMenu();
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bodyAdapter");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
            throw null;
        }
    }
}
