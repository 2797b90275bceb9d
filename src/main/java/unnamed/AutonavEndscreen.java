package unnamed;

/** The endscreen shown before autonav plays the next video: the renderer of that video and the countdown. */
public interface AutonavEndscreen {

    String getOverlayId();

    void setRenderer(ItemRenderer renderer, boolean enabled);

    boolean hasRenderer();

    void clearRenderer();

    void setProgress(long elapsed, long total);
}
