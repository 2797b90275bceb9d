/*
 * Keeps its two constructor arguments in final package-visible fields and has no methods, so it
 * only carries them to code in the same package.
 */
package unnamed;

public class RelatedPublishersHelper {
    final bjvl relatedHeadlineFactoryProvider;
    final AppContext relatedSearchRequestHelperProvider;

    public RelatedPublishersHelper(bjvl relatedHeadlineFactoryProvider, AppContext relatedSearchRequestHelperProvider) {
        this.relatedHeadlineFactoryProvider = relatedHeadlineFactoryProvider;
        this.relatedSearchRequestHelperProvider = relatedSearchRequestHelperProvider;
    }
}
