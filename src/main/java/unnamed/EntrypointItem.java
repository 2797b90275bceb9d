package unnamed;

/** A message: one live chat entrypoint; bit 1 of bits marks c as set. */
public final class EntrypointItem extends ExtendableProto {
    public static final EntrypointItem DEFAULT_INSTANCE = new EntrypointItem();
    public int bits;
    public EntrypointRenderer c;

    static {
        ProtoLists.registerDefaultInstance(EntrypointItem.class, DEFAULT_INSTANCE);
    }
}
