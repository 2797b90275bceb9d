package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.function.Supplier;

/**
 * Makes the layout params a view gets when it has none yet; kind picks the parent's kind. Kind 4:
 * a child of a LinearLayout, wrapping its content.
 */
public final class LayoutParamsFactory implements Supplier {
    private final int kind;

    public LayoutParamsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewGroup.LayoutParams get() {
        switch (kind) {
            case 4:
                return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            default:
                return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
