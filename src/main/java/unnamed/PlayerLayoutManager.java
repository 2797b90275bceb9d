package unnamed;

import android.util.SparseArray;

/** The player layouts by slot type; the current one is that of the main slot (type 0). */
public class PlayerLayoutManager {
    private final SparseArray<PlayerLayout> layouts = new SparseArray<>();
    private PlayerLayoutListener listener;

    /** The layout of the slot type, made empty on first request. */
    public PlayerLayout getLayoutForType(int type) {
        PlayerLayout layout = layouts.get(type);
        if (layout == null) {
            layout = new PlayerLayout();
            layouts.put(type, layout);
        }
        return layout;
    }

    public PlayerLayout getCurrentLayout() {
        return getLayoutForType(0);
    }

    public void setLayoutListener(PlayerLayoutListener listener) {
        if (this.listener != null) {
            getCurrentLayout().removeListener(this.listener);
        }
        this.listener = listener;
        if (listener != null) {
            getCurrentLayout().addListener(listener);
        }
    }
}
