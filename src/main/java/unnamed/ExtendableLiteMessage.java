package unnamed;

/** An extendable generated message whose extensions are read through lite extensions. */
public abstract class ExtendableLiteMessage extends ExtendableMessage {
    /** Fails unless the extension extends this message's type. */
    public final void verifyExtensionContainingType(atxf extension) {
        d(extension);
    }
}
