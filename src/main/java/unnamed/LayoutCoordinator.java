package unnamed;

/** The layout coordinator the activity graph binds; only passed around here. */
public interface LayoutCoordinator {
}
