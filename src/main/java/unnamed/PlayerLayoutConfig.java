package unnamed;

/**
 * A player layout the trim screen builds for its preview (PlayerLayoutConfig.builder()): a fixed
 * frame of its aspect ratio, and whether the preview may be zoomed and is fitted to its container.
 */
public class PlayerLayoutConfig extends PlayerLayout {
    public boolean zoomEnabled;
    public boolean fitToContainer;

    public static PlayerLayoutConfigBuilder builder() {
        return new PlayerLayoutConfigBuilder();
    }
}
