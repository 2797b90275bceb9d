package unnamed;

/** Gives access to the tracer of the component graph. */
public interface TraceComponent {
  Tracer getTracer();
}
