package unnamed;

/** The source of the background tasks a screen runs; handed by the graph to the objects that run them. */
public class TaskSource {
}
