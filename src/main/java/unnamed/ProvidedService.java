package unnamed;

/** A service the graph provides through a holder. */
public interface ProvidedService {
}
