package unnamed;

import j$.util.Optional;

/** Sends navigation actions: the account store and the navigation extension, when there is one. (Split off ActionSender, the action router's sender.) */
public class NavigationActionSender {
    public final AccountStore accountStore;
    public final Optional optional;

    public NavigationActionSender(AccountStore accountStore, Optional optional) {
        this.accountStore = accountStore;
        this.optional = optional;
    }
}
