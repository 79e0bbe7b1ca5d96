package app.webpage.ui;

import androidx.fragment.app.Fragment;

import app.mapping.ComponentMappers;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the host activity's action bar from a Boolean value.
 */
public final class ToolbarVisibilityObserver implements Observer {
    public final /* synthetic */ WebPageFragment fragment;

    public /* synthetic */ ToolbarVisibilityObserver(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppCompatActivity appCompatActivity;
        Fragment fragment = this.fragment;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentActivity activity = fragment.getActivity();
        // Nothing happens if there is no activity, the activity is not an AppCompatActivity, or it has no action
        // bar.
        if (activity instanceof AppCompatActivity) {
            appCompatActivity = (AppCompatActivity) activity;
        } else {
            appCompatActivity = null;
        }
        if (appCompatActivity != null) {
            boolean show = ComponentMappers.isTrue(bool);
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            // A true result shows the action bar; otherwise it is hidden.
            if (show) {
                if (actionBar != null) {
                    actionBar.show();
                    return;
                }
                return;
            } else if (actionBar != null) {
                actionBar.hide();
            }
        }
    }
}
