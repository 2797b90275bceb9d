/*
 * Keeps the two objects it is built with in public final fields and has no behaviour.
 */
package unnamed;

/** An index of an account's items. */
public final class ItemIndex {
    public final Object accountRepository;
    public final Object appComponent;

    public ItemIndex(Object accountRepository, Object appComponent) {
        this.accountRepository = accountRepository;
        this.appComponent = appComponent;
    }
}
