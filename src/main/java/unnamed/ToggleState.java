package unnamed;

/** A message: the state of a toggle: whether it is enabled, forced on, or toggled, and its tracking params. */
public final class ToggleState extends ProtoLists {
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    public static final ToggleState DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    public int presenceBits;
    public boolean enabled;
    public boolean forced;
    public boolean toggled;
    public ProtoBytes trackingParams = ProtoBytes.copyOf(new byte[0]);

    static {
        registerDefaultInstance(ToggleState.class, DEFAULT_INSTANCE);
    }
}
