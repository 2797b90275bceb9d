/*
 * Holds eight dependencies handed in through its constructor, each kept as a package-private final
 * field. It has no methods, so it only stores them for other code in the same package to read.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class TemplateFlow {
    final Context context;
    final PreferenceFragmentBase preferenceFragmentBase;
    final TokenStore tokenStore;
    final ConfigUpdateController configUpdateController;
    /**
     * Typed as Object, so this class places no type on the value.
     */
    final Object arg4;
    final RatingHelper ratingHelper;
    final AudioLibrary audioLibrary;
    final AudioLibraryClient audioLibraryClient;

    /**
     * Each argument is stored as given, in parameter order, with no null checks.
     */
    public TemplateFlow(Context context, PreferenceFragmentBase preferenceFragmentBase, TokenStore tokenStore, ConfigUpdateController configUpdateController, Object arg4, RatingHelper ratingHelper, AudioLibrary audioLibrary, AudioLibraryClient audioLibraryClient) {
        this.context = context;
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.tokenStore = tokenStore;
        this.configUpdateController = configUpdateController;
        this.arg4 = arg4;
        this.ratingHelper = ratingHelper;
        this.audioLibrary = audioLibrary;
        this.audioLibraryClient = audioLibraryClient;
    }
}
