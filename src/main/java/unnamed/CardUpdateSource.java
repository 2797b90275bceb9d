package unnamed;

/** What card updates go through: the provider of the CardRepository and the update options (CardSource's second role). */
public class CardUpdateSource {
    public final LazyProvider repositoryProvider;
    public final Object options;

    public CardUpdateSource(LazyProvider repositoryProvider, Object options) {
        this.repositoryProvider = repositoryProvider;
        this.options = options;
    }
}
