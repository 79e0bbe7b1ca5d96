// Stand-in for PageIndicatorView (com.rd), which is not served here: a View that follows the pager
// it is told about and draws one dot per page reached so far, the selected one filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;
    private int scrollState;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageSelected(int position) {
        // While the pager is idle a selection jumps straight there; while dragging it follows the scroll.
        if (scrollState == 0) setSelected(position);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        setSelected(positionOffset > 0.5f ? position + 1 : position);
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    private void setSelected(int position) {
        if (position == selection) return;
        selection = position;
        if (count <= position) count = position + 1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count == 0) return;
        float radius = getHeight() / 2f;
        float step = count == 1 ? 0 : (getWidth() - 2 * radius) / (count - 1);
        for (int i = 0; i < count; i++) {
            paint.setStyle(i == selection ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(radius + i * step, radius, radius * 0.8f, paint);
        }
    }
}
