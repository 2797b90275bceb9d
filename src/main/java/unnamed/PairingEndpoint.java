package unnamed;

/** A card's command to start pairing: type of the pairing and the source that asks for it. */
public final class PairingEndpoint extends atxh {
    public static final PairingEndpoint DEFAULT_INSTANCE = new PairingEndpoint();
    public static final ExtensionDescriptor extension;

    public int type;
    public String source = "";

    static {
        atxh.registerDefaultInstance(PairingEndpoint.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(CardModel.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 171042, null, PairingEndpoint.class);
    }
}
