package unnamed;

/** The overlay shown over the player: its renderer, if any, and the player it belongs to. */
public final class OverlayModel {
    public final AccountHolder player;
    private OverlayRenderer renderer;

    public OverlayModel(AccountHolder player) {
        this.player = player;
    }

    /** The overlay's renderer, null while none is shown. */
    public OverlayRenderer renderer() {
        return renderer;
    }

    public void setRenderer(OverlayRenderer renderer) {
        this.renderer = renderer;
    }
}
