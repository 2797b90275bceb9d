package unnamed;

/** Provides a configured object on request; the graph decides whether it is built once or each time. */
public interface ConfigHolder {
    Object get();
}
