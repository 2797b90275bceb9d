package unnamed;

/** A dispatcher holder paired with the account state (BindingFactory case 1279); a role apart from the slot DispatcherHolder. */
public class AccountDispatcherHolder {
    public final DispatcherHolder dispatcherHolder;
    public final AccountState accountState;

    public AccountDispatcherHolder(DispatcherHolder dispatcherHolder, AccountState accountState) {
        this.dispatcherHolder = dispatcherHolder;
        this.accountState = accountState;
    }
}
