package unnamed;

import android.support.v7.widget.RecyclerView;

/** Layout params of a view in a staggered grid: whether it spans every lane. */
public class SpanLayoutParams extends RecyclerView.LayoutParams {
    public boolean fullSpan;

    public SpanLayoutParams(int width, int height) {
        super(width, height);
    }
}
