package unnamed;

/** A panel an activity class is bound to in the graph's per-activity maps. */
public interface ActivityPanel {
}
