package unnamed;

/** A label of a list item: a primary and a secondary text, with the set-field bits (1, 2; 4 marks it shown). */
public class LabelRenderer extends atxh {
    public static final LabelRenderer DEFAULT_INSTANCE = new LabelRenderer();
    public int bitField;
    public FormattedText primaryText;
    public FormattedText secondaryText;

    static {
        atxh.registerDefaultInstance(LabelRenderer.class, DEFAULT_INSTANCE);
    }
}
