package unnamed;

/** Where app indexing reads the signed-in account from: an AccountResolver. */
public final class IndexingAccountSource {
    public final Object accountResolver;

    public IndexingAccountSource(Object accountResolver) {
        this.accountResolver = accountResolver;
    }
}
