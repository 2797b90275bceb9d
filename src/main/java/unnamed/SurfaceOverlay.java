/*
 * Keeps a surface manager, an executor, an optional overlay-enabled value and a display flag in
 * final fields, copied unchanged from the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SurfaceOverlay {
    final SurfaceManager surfaceManager;
    final Executor executor;
    final OptionalValue overlayEnabled;
    final FlagValue displayFlag;

    public SurfaceOverlay(SurfaceManager surfaceManager, Executor executor, OptionalValue overlayEnabled, FlagValue displayFlag) {
        this.surfaceManager = surfaceManager;
        this.executor = executor;
        this.overlayEnabled = overlayEnabled;
        this.displayFlag = displayFlag;
    }
}
