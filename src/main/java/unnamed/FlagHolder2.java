package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FlagHolder2 {
    final DeepLinker deepLinker;
    final int intValue;

    public FlagHolder2(DeepLinker deepLinker, int intValue) {
        this.deepLinker = deepLinker;
        this.intValue = intValue;
    }
}
