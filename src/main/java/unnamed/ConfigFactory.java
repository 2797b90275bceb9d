package unnamed;

/** A config factory built by the graph from a constant kind. */
public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
