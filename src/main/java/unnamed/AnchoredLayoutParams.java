package unnamed;

import android.view.ViewGroup;

/** Layout params of a child placed by gravity and anchored to sibling views (-1 for no anchor). */
public class AnchoredLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int topAnchor = -1;
    public int startAnchor = -1;

    public AnchoredLayoutParams(int width, int height) {
        super(width, height);
    }
}
