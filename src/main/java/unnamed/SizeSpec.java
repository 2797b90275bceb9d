package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a width and height (-1 is match parent) on a view's layout params. */
public final class SizeSpec implements Consumer {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(Object params) {
        ((ViewGroup.LayoutParams) params).width = width;
        ((ViewGroup.LayoutParams) params).height = height;
    }
}
