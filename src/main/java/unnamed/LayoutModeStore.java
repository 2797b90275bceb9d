package unnamed;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** The watch page's current layout mode and the size each mode lays the player out at. */
public class LayoutModeStore {
    private final Map<Integer, LayoutSpec> specs = new HashMap<>();
    private int currentMode = WatchLayoutMode.MAXIMIZED;

    public final int currentMode() {
        return currentMode;
    }

    public final void setCurrentMode(int mode) {
        this.currentMode = mode;
    }

    public final void putSpec(int mode, LayoutSpec spec) {
        specs.put(mode, spec);
    }

    /** The spec set for mode; a mode with none fills its parent. */
    public final LayoutSpec specFor(int mode) {
        LayoutSpec spec = specs.get(mode);
        return spec != null ? spec : new LayoutSpec(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
