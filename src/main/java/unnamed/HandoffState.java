package unnamed;

/** The handoff state the graph provides; its providers hand it to the objects built from it. */
public class HandoffState {
}
