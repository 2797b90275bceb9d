/*
 * Holds four public final references, the fragment activity, a typed handle, a phenotype update
 * controller and the account state, which the constructor takes and stores as given; no behaviour
 * is defined here.
 */
package unnamed;

public class NotificationPresenter {
    public final FragmentActivityBase activity;
    public final TypedHandle typedHandle;
    public final PhenotypeUpdateController phenotypeUpdateController;
    public final AccountState accountState;

    public NotificationPresenter(FragmentActivityBase activity, TypedHandle typedHandle, PhenotypeUpdateController phenotypeUpdateController, AccountState accountState) {
        this.activity = activity;
        this.typedHandle = typedHandle;
        this.phenotypeUpdateController = phenotypeUpdateController;
        this.accountState = accountState;
    }

}
