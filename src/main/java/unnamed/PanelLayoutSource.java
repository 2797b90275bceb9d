package unnamed;

/** Something that names the layout a panel is laid out with (IndexedConsumer case 17). */
public interface PanelLayoutSource {
    /** The layout resource to apply to the panel's view group. */
    int layout();
}
