package unnamed;

/** The source factory for one kind of source config, told apart by kind. */
public final class SourceFactoryFunction {
    public final int kind;

    public SourceFactoryFunction(int kind) {
        this.kind = kind;
    }
}
