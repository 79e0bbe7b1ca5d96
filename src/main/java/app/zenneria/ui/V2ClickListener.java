package app.zenneria.ui;

import android.view.View;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that calls hideCartSheet() on ZenneRiaFragmentV2 for every click; the clicked
 * view is never read.
 */
public final class V2ClickListener implements View.OnClickListener {
    public final ZenneRiaFragmentV2 fragment;

    public V2ClickListener(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void onClick(View view) {
        ZenneRiaFragmentV2 zenneRiaFragmentV2 = this.fragment;
        Intrinsics.checkNotNullParameter(zenneRiaFragmentV2, "this$0");
        zenneRiaFragmentV2.hideCartSheet();
    }
}
