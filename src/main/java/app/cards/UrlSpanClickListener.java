package app.cards;

import android.text.style.URLSpan;
import android.view.View;

import h.b0.d.j;

import l.u.o0.y;

/**
 * Forwards a view click to a URL span taken from the captured array.
 */
public final class UrlSpanClickListener implements View.OnClickListener {
	public final URLSpan[] urlSpans;

	public UrlSpanClickListener(URLSpan[] urlSpans) {
		this.urlSpans = urlSpans;
	}

	@Override
	public final void onClick(View view) {
		URLSpan[] spans = this.urlSpans;
		j.e(spans, "$urlSpans");
		// The same view that was clicked is passed on to the span's onClick.
		y.t0(spans).onClick(view);
	}
}
