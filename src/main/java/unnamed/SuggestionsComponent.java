package unnamed;

/**
 * The providers the suggestions page takes its presenters from: the header's, the recent items'
 * and the photos'. Each is an InstanceProvider.
 */
public final class SuggestionsComponent {
    public final Object suggestionsProvider;
    public final Object recentsProvider;
    public final Object photosProvider;

    public SuggestionsComponent(Object suggestionsProvider, Object recentsProvider, Object photosProvider) {
        this.suggestionsProvider = suggestionsProvider;
        this.recentsProvider = recentsProvider;
        this.photosProvider = photosProvider;
    }
}
