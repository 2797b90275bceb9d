package unnamed;

/** Listens to the panes a navigation host shows. */
public interface PaneListener {
}
