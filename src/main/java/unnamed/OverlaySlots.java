package unnamed;

/** The overlay slots the activity graph builds; keeps what it is built with. */
public class OverlaySlots {
    public final Object context;
    public final Object accountHolder;

    public OverlaySlots(Object context, Object accountHolder) {
        this.context = context;
        this.accountHolder = accountHolder;
    }
}
