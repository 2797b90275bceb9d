package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OptionalFlagHolder {
    final OptionalValue disabled;

    public OptionalFlagHolder(OptionalValue disabled) {
        this.disabled = disabled;
    }
}
