/*
 * Stores a bnfe value, a network fetcher and experiment flags as final fields, and an int id as
 * the only mutable field.
 */
package unnamed;

public class OfflineSnackbarHelper {
    int id;
    final bnfe secondaryScope;
    final NetworkFetcher networkFetcher;
    final ExperimentFlags2 exp2;

    public OfflineSnackbarHelper(bnfe secondaryScope, NetworkFetcher networkFetcher, ExperimentFlags2 exp2, int id) {
        this.secondaryScope = secondaryScope;
        this.networkFetcher = networkFetcher;
        this.exp2 = exp2;
        this.id = id;
    }
}
