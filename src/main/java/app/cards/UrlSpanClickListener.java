/*
 * Forwards a view click to the first URLSpan of the array it holds. ArraysKt.first throws
 * NoSuchElementException on an empty array, so callers must supply at least one span.
 */
package app.cards;

import android.text.style.URLSpan;
import android.view.View;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSpanClickListener implements View.OnClickListener {
	public final URLSpan[] urlSpans;

	public UrlSpanClickListener(URLSpan[] urlSpans) {
		this.urlSpans = urlSpans;
	}

	@Override
	public final void onClick(View view) {
		URLSpan[] spans = this.urlSpans;
		Intrinsics.checkNotNullParameter(spans, "$urlSpans");
		ArraysKt.first(spans).onClick(view);
	}
}
