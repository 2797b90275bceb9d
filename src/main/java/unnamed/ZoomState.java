package unnamed;

/** What the camera zoom slider shows: the zoom level from 0 to 1, and whether it is enabled and active. */
public final class ZoomState {
    public final float level;
    public final boolean enabled;
    public final boolean active;

    public ZoomState(float level, boolean enabled, boolean active) {
        this.level = level;
        this.enabled = enabled;
        this.active = active;
    }
}
