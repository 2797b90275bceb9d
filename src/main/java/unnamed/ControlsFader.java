package unnamed;

/** Fades the player controls in and out; hidden views end GONE at full alpha. */
public final class ControlsFader {
    public static final LogTag TAG = LogTag.forClass(ControlsFader.class);

    private ControlsFader() {
    }
}
