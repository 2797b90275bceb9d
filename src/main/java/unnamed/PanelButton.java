/*
 * The static block registers the shared default instance once, when this class first loads.
 */
package unnamed;

/** A panel's button message. */
public final class PanelButton extends ProtoLists {
    public static final PanelButton DEFAULT_INSTANCE = new PanelButton();
    public int bitField0;

    static {
        registerDefaultInstance(PanelButton.class, DEFAULT_INSTANCE);
    }
}
