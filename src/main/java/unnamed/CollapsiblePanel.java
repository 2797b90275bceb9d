package unnamed;

/** A panel that can be collapsed. */
public interface CollapsiblePanel {
    void collapse();
}
