package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Pads the top of the view it is given by the window's top inset (kind 0) or sets it as top margin (other kinds). */
public final class TopInsetApplier implements Consumer {
    private final int top;
    private final int kind;

    public TopInsetApplier(int top, int kind) {
        this.top = top;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        View view = (View) target;
        if (kind == 0) {
            view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
            return;
        }
        ViewUtils.updateLayoutParams(view, new PaddingSpec(top, 1, null), android.view.ViewGroup.MarginLayoutParams.class);
    }
}
