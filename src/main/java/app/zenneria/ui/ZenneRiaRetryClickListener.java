package app.zenneria.ui;

import android.view.View;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that calls submit() on ZenneRiaFragment, the same action as
 * ZenneRiaSubmitClickListener; the clicked view is not used.
 */
public final class ZenneRiaRetryClickListener implements View.OnClickListener {
    public final ZenneRiaFragment fragment;

    public ZenneRiaRetryClickListener(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onClick(View view) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        zenneRiaFragment.submit();
    }
}
