package unnamed;

/** Marks a listener of the sticker panel. */
public interface PanelListener {
}
