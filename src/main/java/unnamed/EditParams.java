package unnamed;

/** How a picked video is to be edited: whether trimming is on (bit 1). */
public final class EditParams extends ProtoLists {
    public static final EditParams DEFAULT_INSTANCE = new EditParams();
    public int bitField0_;
    public boolean enabled_;

    static {
        registerDefaultInstance(EditParams.class, DEFAULT_INSTANCE);
    }
}
