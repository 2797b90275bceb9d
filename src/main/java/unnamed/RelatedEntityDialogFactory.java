/*
 * Keeps the seven objects it is constructed with in final package-visible fields, each assigned
 * once; it has no methods, so code in the same package reads those fields directly.
 */
package unnamed;

public class RelatedEntityDialogFactory {
    final Clock releaseRatingManagerProvider;
    final bjvl imageSearchResultThumbnailProvider;
    final ClientConfig relatedHeadlinesDialogHelperProvider;
    final Callback clientConfigProvider;
    final bjvl headlineSearchResultThumbnailProvider;
    final IntegrityTokenManager clickTrackingManagerProvider;
    final bjvl localeHelperProvider;

    /**
     * Three arguments share the bjvl type and are told apart only by their position, so passing
     * them in another order still compiles but fills the wrong fields; nothing here checks for
     * null.
     */
    public RelatedEntityDialogFactory(Clock releaseRatingManagerProvider, bjvl imageSearchResultThumbnailProvider, ClientConfig relatedHeadlinesDialogHelperProvider, Callback clientConfigProvider, bjvl headlineSearchResultThumbnailProvider, IntegrityTokenManager clickTrackingManagerProvider, bjvl localeHelperProvider) {
        this.releaseRatingManagerProvider = releaseRatingManagerProvider;
        this.imageSearchResultThumbnailProvider = imageSearchResultThumbnailProvider;
        this.relatedHeadlinesDialogHelperProvider = relatedHeadlinesDialogHelperProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.headlineSearchResultThumbnailProvider = headlineSearchResultThumbnailProvider;
        this.clickTrackingManagerProvider = clickTrackingManagerProvider;
        this.localeHelperProvider = localeHelperProvider;
    }
}
