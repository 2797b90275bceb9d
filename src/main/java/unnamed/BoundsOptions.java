package unnamed;

/** The bounds part of an extension's options message. */
public final class BoundsOptions extends ProtoLists {
    public static final BoundsOptions DEFAULT_INSTANCE = new BoundsOptions();

    static {
        registerDefaultInstance(BoundsOptions.class, DEFAULT_INSTANCE);
    }
}
