package unnamed;

/**
 * Adds a visibility-state callback to the shown and hidden callbacks.
 */
public interface ScrimListener extends ScrimCallbacks {
  void onScrimChanged(VisibilityState visibilityState);
}
