package unnamed;

/** A layout that may be chosen for an element, by its id. */
public final class LayoutCandidate {
    public final String id;

    public LayoutCandidate(String id) {
        this.id = id;
    }
}
