package unnamed;

/** An option renderer: whether its converted form and a marker are listed. */
public final class OptionRenderer extends atxh {
    public static final OptionRenderer DEFAULT_INSTANCE = new OptionRenderer();
    public int bitField0;
    public boolean includeConverted;
    public boolean includeMarker;

    static {
        atxh.registerDefaultInstance(OptionRenderer.class, DEFAULT_INSTANCE);
    }
}
