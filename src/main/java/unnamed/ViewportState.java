package unnamed;

import android.util.Size;

/** The size of a viewport slot's last non-empty layout, and whether it was expanded. */
public final class ViewportState {
    public int width;
    public int height;
    public boolean expanded;

    public ViewportState() {
    }

    public ViewportState(boolean expanded, Size size) {
        this.expanded = expanded;
        this.width = size.getWidth();
        this.height = size.getHeight();
    }

    public void update(int width, int height, boolean expanded) {
        this.width = width;
        this.height = height;
        this.expanded = expanded;
    }
}
