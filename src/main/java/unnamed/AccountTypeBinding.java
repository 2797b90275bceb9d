package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AccountTypeBinding {
    final String arg0;
    final AccountProvider value;

    public AccountTypeBinding(String arg0, AccountProvider value) {
        this.arg0 = arg0;
        this.value = value;
    }
}
