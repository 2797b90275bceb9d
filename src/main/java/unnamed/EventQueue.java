package unnamed;

/** Queue of events handed out by the dependency graph. */
public class EventQueue {
}
