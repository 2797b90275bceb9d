package unnamed;

/** Dialog provide-methods of the graph. */
public final class DialogFactories {
    private DialogFactories() {
    }

    public static EmptyDialog createEmptyDialog() {
        return new EmptyDialog();
    }
}
