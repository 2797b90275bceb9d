package unnamed;

/** Fades the player overlay in and out; hidden views end GONE at full alpha. */
public final class OverlayFader {
    public static final LogTag TAG = LogTag.forClass(OverlayFader.class);

    private OverlayFader() {
    }
}
