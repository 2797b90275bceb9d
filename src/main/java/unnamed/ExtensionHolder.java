package unnamed;

/** A message that carries its payload in extensions. */
public final class ExtensionHolder extends ExtendableProto {
    public static final ExtensionHolder DEFAULT_INSTANCE = new ExtensionHolder();

    /**
     * As an element's layout info: the address of its native layout node, 0 when there is none.
     * Bit 0x20 of byte 9 marks one padding for all sides (a float at 72); otherwise the left, top,
     * right and bottom paddings are floats at 56, 60, 64 and 68.
     */
    public long address;

    static {
        ProtoLists.registerDefaultInstance(ExtensionHolder.class, DEFAULT_INSTANCE);
    }
}
