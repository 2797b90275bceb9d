package unnamed;

/** The item selected in a list, as sent with the offline state; bit 1 of bitField marks itemId set. */
public final class SelectedItem extends atxh {
    public static final SelectedItem DEFAULT_INSTANCE = new SelectedItem();

    public int bitField;
    public long itemId;

    static {
        registerDefaultInstance(SelectedItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SelectedItem();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
