package unnamed;

/** Holds the latest progress and hands it out on request. */
public interface ProgressHolder {
    Object get();
}
