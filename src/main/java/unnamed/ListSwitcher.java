/*
 * Keeps an account repository, a layout helper and a list selection in final fields. It defines no
 * methods of its own.
 */
package unnamed;

public class ListSwitcher {
    final AccountRepository accountRepository;
    final LayoutHelper layoutHelper;
    final ListSelection listSelection;

    public ListSwitcher(AccountRepository accountRepository, LayoutHelper layoutHelper, ListSelection listSelection) {
        this.accountRepository = accountRepository;
        this.layoutHelper = layoutHelper;
        this.listSelection = listSelection;
    }
}
