package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectEdgeMultiplier extends h.b0.d.k implements h.b0.c.q {
    /**
     * These constants fix the edge codes: 0 top, 1 left, 2 bottom, 3 right.
     */
    public static final RectEdgeMultiplier TOP = new RectEdgeMultiplier(0);
    public static final RectEdgeMultiplier LEFT = new RectEdgeMultiplier(1);
    public static final RectEdgeMultiplier BOTTOM = new RectEdgeMultiplier(2);
    public static final RectEdgeMultiplier RIGHT = new RectEdgeMultiplier(3);
    public final int edge;

    public RectEdgeMultiplier(int edge) {
        super(3);
        this.edge = edge;
    }

    // Sets one edge of the rect to the value scaled by the matching edge of the multiplier.
    @Override
    public final Object e(Object value, Object target, Object multiplierRect) {
        // Codes outside 0 to 3 throw a NullPointerException before any cast or write.
        if (edge < 0 || edge > 3) {
            throw null;
        }
        int intValue = ((Number) value).intValue();
        Rect rect = (Rect) target;
        RectF multiplier = (RectF) multiplierRect;
        h.b0.d.j.e(rect, "rect");
        h.b0.d.j.e(multiplier, "multiplier");
        switch (edge) {
            case 0:
                // For example, value 40 with multiplier.top 1.5f gives 60.0f for this edge.
                rect.top = l.u.o0.y.e3((float) intValue * multiplier.top);
                break;
            case 1:
                rect.left = l.u.o0.y.e3((float) intValue * multiplier.left);
                break;
            case 2:
                rect.bottom = l.u.o0.y.e3((float) intValue * multiplier.bottom);
                break;
            // Only edge 3 reaches here.
            default:
                rect.right = l.u.o0.y.e3((float) intValue * multiplier.right);
                break;
        }
        return h.w.a;
    }
}
