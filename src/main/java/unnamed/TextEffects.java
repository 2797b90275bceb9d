package unnamed;

/** Which text effects the text sticker editor can apply. */
public final class TextEffects {
    private TextEffects() {
    }

    /** Whether textEffect can be applied with a full style (SwitchConsumer kind 4). */
    public static boolean isSupported(Object textEffect) {
        throw new UnsupportedOperationException("which text effects are supported is not shown in the tree");
    }
}
