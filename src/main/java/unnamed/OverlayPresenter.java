package unnamed;

/**
 * Presents an overlay over the player for its owner. Its shown state goes out on primaryEvents;
 * secondaryEvents carries what the overlay's content reports.
 */
public class OverlayPresenter {
    public final bmdv primaryEvents = bmdv.aY(Boolean.FALSE);
    public final bmdv secondaryEvents = new bmdv();
    public Object owner;

    public void show() {
        primaryEvents.pt(Boolean.TRUE);
    }

    public void hide() {
        primaryEvents.pt(Boolean.FALSE);
    }
}
