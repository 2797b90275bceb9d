package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ConfiguredOption {
    final j$.util.Optional optional;
    final int intValue;

    public ConfiguredOption(j$.util.Optional optional, int intValue) {
        this.optional = optional;
        this.intValue = intValue;
    }
}
