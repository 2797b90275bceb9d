package unnamed;

/** Reports app events; handed around by the graph. */
public class EventReporter {
}
