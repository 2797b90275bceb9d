package unnamed;

/** Binds an activity to phenotype updates: the activity, the phenotype update controller and the account manager it uses. (Split off ActivityBinder, which binds an activity handle.) */
public class PhenotypeActivityBinder {
    public final FragmentActivityBase activity;
    public final PhenotypeUpdateController phenotypeUpdateController;
    public final AccountManager accountManager;

    public PhenotypeActivityBinder(FragmentActivityBase activity, PhenotypeUpdateController phenotypeUpdateController, AccountManager accountManager) {
        this.activity = activity;
        this.phenotypeUpdateController = phenotypeUpdateController;
        this.accountManager = accountManager;
    }
}
