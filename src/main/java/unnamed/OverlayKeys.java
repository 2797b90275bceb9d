package unnamed;

/** Keys of the overlay bindings; KEY is the overlay list's. */
public final class OverlayKeys {
    public static final ComponentKey KEY = new ComponentKey() {
    };

    private OverlayKeys() {
    }
}
