/*
 * Keeps the fragment activity, the account state and switcher, a request queue and the phenotype
 * update controller in final package-visible fields; it declares no methods, so it imposes no
 * order of use.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MenuController {
    final FragmentActivityBase fragmentActivityBase;
    final AccountState accountState;
    final AccountSwitcher accountSwitcher;
    final RequestQueue requestQueue;
    final PhenotypeUpdateController phenotypeUpdateController;

    public MenuController(FragmentActivityBase fragmentActivityBase, AccountState accountState, AccountSwitcher accountSwitcher, RequestQueue requestQueue, PhenotypeUpdateController phenotypeUpdateController) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.accountState = accountState;
        this.accountSwitcher = accountSwitcher;
        this.requestQueue = requestQueue;
        this.phenotypeUpdateController = phenotypeUpdateController;
    }
}
