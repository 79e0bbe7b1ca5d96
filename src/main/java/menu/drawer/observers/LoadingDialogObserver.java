/*
 * Shows or removes a LoadingDialogFragment in the menu drawer fragment's child fragment manager as
 * the loading flag changes. Adding and removal use one tag, so at most one such dialog is attached
 * by this observer.
 */
package menu.drawer.observers;

import androidx.fragment.app.Fragment;

import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.dialog.LoadingDialogFragment;

public final class LoadingDialogObserver implements Observer {
    public final MenuDrawerFragment fragment;

    public LoadingDialogObserver(MenuDrawerFragment menuDrawerFragment) {
        this.fragment = menuDrawerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment owner = this.fragment;
        Boolean isLoading = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullExpressionValue(isLoading, "isLoading");
        // A true emission adds a LoadingDialogFragment, unless one is shown, under the tag that
        // removal looks up.
        if (isLoading) {
            FragmentManager fragmentManager = owner.getChildFragmentManager();
            if (fragmentManager.findFragmentByTag("tag_loading_dialog") == null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(new LoadingDialogFragment(), "tag_loading_dialog");
                // commitNow applies the add at once, so a second true arriving right after finds
                // the tag and adds no duplicate. A plain commit would leave the add pending, where
                // the lookup cannot see it.
                transaction.commitNow();
            }
        } else {
            // False removes whatever fragment holds the tag. If none is attached, false is a
            // no-op.
            Fragment dialog = owner.getChildFragmentManager().findFragmentByTag("tag_loading_dialog");
            if (dialog != null) {
                FragmentManager fragmentManager = owner.getChildFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(dialog);
                transaction.commitNow();
            }
        }
    }
}
