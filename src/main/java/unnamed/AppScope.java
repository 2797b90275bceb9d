package unnamed;

/** The application-wide scope the graph hands out; only passed around and held. */
public interface AppScope {
}
