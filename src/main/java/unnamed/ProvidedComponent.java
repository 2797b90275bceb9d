package unnamed;

/** A component handed out lazily by the graph. */
public interface ProvidedComponent {
}
