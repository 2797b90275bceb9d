package unnamed;

/** The server-driven filter picker button a binding's renderer carries. */
public final class FilterPickerRenderer extends ProtoLists {
    public static final FilterPickerRenderer DEFAULT_INSTANCE = new FilterPickerRenderer();

    static {
        registerDefaultInstance(FilterPickerRenderer.class, DEFAULT_INSTANCE);
    }
}
