package unnamed;

/**
 * Base of the seekbar controllers: the seekbar's style, the host that handles scrub events, and
 * whether the seekbar is shown, which show and hide pass on to the controls.
 */
public abstract class BaseSeekbarController {
    /** Colors and size of the seekbar. */
    public static final class Style {
        public int playedColor;
        public int bufferedColor;
        public boolean compactMode;
    }

    public final Style seekbarStyle = new Style();
    public final SeekbarHost eventHandler;
    private final ViewVisibilityListener controls;
    public boolean shown;

    protected BaseSeekbarController(ViewVisibilityListener controls, SeekbarHost eventHandler) {
        this.controls = controls;
        this.eventHandler = eventHandler;
    }

    public void show(boolean animate) {
        shown = true;
        controls.setVisible(true);
    }

    public void hide(boolean animate) {
        shown = false;
        controls.setVisible(false);
    }
}
