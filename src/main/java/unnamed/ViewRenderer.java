package unnamed;

/** Renders the views of a layout of sources. */
public interface ViewRenderer {
}
