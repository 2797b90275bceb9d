package unnamed;

/** Binds the filter picker: bit 2 of presenceBits marks renderer, bit 4 marks entityKey. */
public final class FilterPickerBinding extends ProtoLists {
    public static final FilterPickerBinding DEFAULT_INSTANCE = new FilterPickerBinding();
    public int presenceBits;
    public ExtendableMessage renderer;
    public String entityKey = "";

    static {
        registerDefaultInstance(FilterPickerBinding.class, DEFAULT_INSTANCE);
    }
}
