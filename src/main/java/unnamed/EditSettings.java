package unnamed;

/** Settings an edit's renderers read; values holds the numbers that place their layers. */
public final class EditSettings {
    /** The settings of a context that keeps none of its own. */
    public static final EditSettings DEFAULT = new EditSettings();

    public final Values values = new Values();

    /** Numbers that place layers among each other. */
    public static final class Values {
        /** Added to the sort key of a layer made of more than one source, so it draws above single ones. */
        public int layerOffset;
    }
}
