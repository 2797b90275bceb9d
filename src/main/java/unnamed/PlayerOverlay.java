package unnamed;

import android.content.Context;
import android.view.View;

public class PlayerOverlay {
    /** Whether the overlay feature is on; an off overlay gets no initializer. */
    public boolean enabled;
    private final Context context;
    /** Built on the first prepare after construction or a reset. */
    private OverlayLayoutConfig layoutConfig;
    /** What changed since the overlay was last drawn, as flags (1 renderer, 2 progress, 4 mode...). */
    private int invalidFlags;

    public PlayerOverlay() {
        this(null);
    }

    public PlayerOverlay(Context a0) {
        this.context = a0;
    }

    /** Sets up a newly made view of this overlay; subclasses with views override it. */
    public void initializeView(Context context, View view) {
    }

    protected OverlayLayoutConfig createLayoutConfig(Context context) {
        return new OverlayLayoutConfig();
    }

    /** Builds the layout config if there is none yet; a fresh config redraws every part. */
    protected final synchronized void prepareOverlay() {
        if (layoutConfig == null) {
            layoutConfig = createLayoutConfig(context);
            invalidateOverlay(-1);
        }
    }

    /** Drops the layout config, so the next prepare starts over, and marks every part changed. */
    protected synchronized void resetOverlay() {
        layoutConfig = null;
        invalidateOverlay(-1);
    }

    /** Marks the parts in flags a0 as changed. */
    public synchronized void invalidateOverlay(int a0) {
        invalidFlags |= a0;
    }

    /** The changed parts since the last call; clears them. */
    protected synchronized int takeInvalidFlags() {
        int flags = invalidFlags;
        invalidFlags = 0;
        return flags;
    }
}
