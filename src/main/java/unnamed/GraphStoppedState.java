/*
 * Provides the single GraphState value labelled GRAPH_STOPPED; the private constructor is called
 * only to build INSTANCE, so callers share that one object.
 */
package unnamed;

public final class GraphStoppedState extends GraphState {
  public static final GraphStoppedState INSTANCE = new GraphStoppedState();

  private GraphStoppedState() {
    super("GRAPH_STOPPED");
  }
}
