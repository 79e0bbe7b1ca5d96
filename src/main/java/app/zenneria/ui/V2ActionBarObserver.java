/*
 * Sets the home-as-up indicator of the hosting activity's support action bar from each emitted
 * value: a drawable resource id replaces the icon, and null restores the theme's default
 * indicator. Nothing happens if the host is not a BaseActivity or has no support action bar.
 */
package app.zenneria.ui;

import androidx.fragment.app.Fragment;

import com.lanbetor.meal.presentation.base.BaseActivity;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class V2ActionBarObserver implements Observer {
    public final ZenneRiaFragmentV2 fragment;

    public V2ActionBarObserver(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment zenneRiaFragmentV2 = this.fragment;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragmentV2, "this$0");
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // values must only reach this observer while it is.
        androidx.fragment.app.FragmentActivity activity = zenneRiaFragmentV2.requireActivity();
        androidx.appcompat.app.AppCompatActivity toolbarHost;
        if (activity instanceof BaseActivity) {
            toolbarHost = (BaseActivity) activity;
        } else {
            toolbarHost = null;
        }
        if (toolbarHost != null) {
            androidx.appcompat.app.ActionBar actionBar = toolbarHost.getSupportActionBar();
            if (actionBar != null) {
                if (num != null) {
                    actionBar.setHomeAsUpIndicator(num);
                } else {
                    actionBar.setHomeAsUpIndicator((android.graphics.drawable.Drawable) null);
                }
            }
        }
    }
}
