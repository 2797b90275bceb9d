package unnamed;

/** Adapts a presenter's view to the player that shows it. */
public interface PresenterAdapter {
}
