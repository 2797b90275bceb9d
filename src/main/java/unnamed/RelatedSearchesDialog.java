/*
 * Carries nine constructor arguments, an Android Context among them, in final package-visible
 * fields; it defines no behaviour, so code in the same package reads the fields directly.
 */
package unnamed;

import android.content.Context;

public class RelatedSearchesDialog {
    /**
     * The Context stays referenced for as long as this object is reachable, so holding on to this
     * object also keeps that Context from being collected.
     */
    final Context relatedSearchesDialogHelperProvider;
    final Router relatedHeadlinesCardStoreProvider;
    final bjvl relatedSearchResultsProvider;
    final PlaybackManager relatedSearchesCardFactoryProvider;
    final AccountManagerWrapper relatedSearchesHelperProvider;
    final AppContext relatedSearchesRequestFactoryProvider;
    final RequestHelper relatedArticlesRequestHelperProvider;
    final ReleaseNotesManager releaseNotesManagerProvider;
    final bjvl loaderConfigProvider;

    /**
     * Two arguments share the bjvl type and are told apart only by position; exchanging them
     * compiles and silently swaps the two fields, and no argument is checked for null.
     */
    public RelatedSearchesDialog(Context relatedSearchesDialogHelperProvider, Router relatedHeadlinesCardStoreProvider, bjvl relatedSearchResultsProvider, PlaybackManager relatedSearchesCardFactoryProvider, AccountManagerWrapper relatedSearchesHelperProvider, AppContext relatedSearchesRequestFactoryProvider, RequestHelper relatedArticlesRequestHelperProvider, ReleaseNotesManager releaseNotesManagerProvider, bjvl loaderConfigProvider) {
        this.relatedSearchesDialogHelperProvider = relatedSearchesDialogHelperProvider;
        this.relatedHeadlinesCardStoreProvider = relatedHeadlinesCardStoreProvider;
        this.relatedSearchResultsProvider = relatedSearchResultsProvider;
        this.relatedSearchesCardFactoryProvider = relatedSearchesCardFactoryProvider;
        this.relatedSearchesHelperProvider = relatedSearchesHelperProvider;
        this.relatedSearchesRequestFactoryProvider = relatedSearchesRequestFactoryProvider;
        this.relatedArticlesRequestHelperProvider = relatedArticlesRequestHelperProvider;
        this.releaseNotesManagerProvider = releaseNotesManagerProvider;
        this.loaderConfigProvider = loaderConfigProvider;
    }
}
