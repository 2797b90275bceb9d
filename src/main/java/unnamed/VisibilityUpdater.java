package unnamed;

/** Shows or hides its view, logging the change under the given visual element id. */
public interface VisibilityUpdater {
    void update(boolean visible, boolean animated, int elementId);
}
