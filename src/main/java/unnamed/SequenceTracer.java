package unnamed;

/** Marks a named step of a reel sequence's work (the page adapter marks "r_bind" as it binds a page). */
public interface SequenceTracer {
    void trace(String event);
}
