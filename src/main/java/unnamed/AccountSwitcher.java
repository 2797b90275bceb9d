package unnamed;

import android.content.Context;

/** Switches the signed-in account; holds the account stores it switches between. */
public class AccountSwitcher {
    final AccountStore accountStore;
    final Provider2 dependencyProvider;
    final AccountStore2 accountStore2;
    final Context context;
    final AccountHolder accountHolder;
    final GeneralExperimentFlags flags;

    public AccountSwitcher(AccountStore accountStore, Provider2 dependencyProvider) {
        this(null, accountStore, null, null, null, dependencyProvider);
    }

    public AccountSwitcher(AccountStore2 accountStore2, AccountStore accountStore, Context context, AccountHolder accountHolder, GeneralExperimentFlags flags) {
        this(accountStore2, accountStore, context, accountHolder, flags, null);
    }

    private AccountSwitcher(AccountStore2 accountStore2, AccountStore accountStore, Context context, AccountHolder accountHolder, GeneralExperimentFlags flags, Provider2 dependencyProvider) {
        this.accountStore2 = accountStore2;
        this.accountStore = accountStore;
        this.context = context;
        this.accountHolder = accountHolder;
        this.flags = flags;
        this.dependencyProvider = dependencyProvider;
    }

    /** The activity graph's forms (SwitchProvider3 case 371: the account store it switches, with the account manager and the config writer and reader): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public AccountSwitcher(AccountManager accountManager, AccountStore accountStore, ConfigWriter configWriter, ConfigReader configReader) {
        this(null, accountStore, null, null, null, null);
        this.activityGraphParts = new Object[] {accountManager, accountStore, configWriter, configReader};
    }
}
