/*
 * Keeps five collaborators from the constructor in package-private fields that are not final, so
 * code in the package may read or replace them; nothing here uses them.
 */
package unnamed;

public class MastheadHeader {
    MastheadDatabase mastheadDatabaseHelperProvider;
    UserFetcher authenticatedUserFetcher;
    ImageSource imageProvider;
    Dispatcher2 headerPublisher;
    bjvl userPreferencesProvider;

    /**
     * Stores each argument as given, with no null checks.
     */
    public MastheadHeader(MastheadDatabase mastheadDatabaseHelperProvider, UserFetcher authenticatedUserFetcher, ImageSource imageProvider, Dispatcher2 headerPublisher, bjvl userPreferencesProvider) {
        this.mastheadDatabaseHelperProvider = mastheadDatabaseHelperProvider;
        this.authenticatedUserFetcher = authenticatedUserFetcher;
        this.imageProvider = imageProvider;
        this.headerPublisher = headerPublisher;
        this.userPreferencesProvider = userPreferencesProvider;
    }
}
