/*
 * Keeps four dependencies in package-private final fields, so only classes in this package can
 * read them.
 */
package unnamed;

/** The home activity scope and the dependencies it was opened with. */
public final class HomeActivityComponent {
    final FlagSet flagSet;
    /**
     * Kept as a Provider2; the constructor stores it without calling anything on it.
     */
    final Provider2 sharedData;
    final GeneralExperimentFlags generalExperimentFlags;
    final AccountSettings accountSettings;

    public HomeActivityComponent(FlagSet flagSet, Provider2 sharedData, GeneralExperimentFlags generalExperimentFlags, AccountSettings accountSettings) {
        this.flagSet = flagSet;
        this.sharedData = sharedData;
        this.generalExperimentFlags = generalExperimentFlags;
        this.accountSettings = accountSettings;
    }
}
