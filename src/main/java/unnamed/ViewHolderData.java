package unnamed;

/** A message used in two roles: the stored bedtime reminder settings, and the size and layout a trailer view is shown with. */
public final class ViewHolderData extends ExtendableProto {
    public static final ViewHolderData DEFAULT_INSTANCE = new ViewHolderData();
    public static final ViewHolderData INSTANCE = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ViewHolderData.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 enabled, 2 startMinutes, 4 endMinutes. */
    public int bitField0_;
    public boolean enabled;
    // Bedtime reminder role: whether the user changed the settings, and the window in minutes after midnight.
    public boolean customized;
    public int startMinutes;
    public int endMinutes;
    // Trailer view role.
    public int width;
    public int height;
    public int layoutMode;
    public Object data;
}
