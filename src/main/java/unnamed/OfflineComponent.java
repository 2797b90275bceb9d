package unnamed;

/** The offline scope over the account state holder. */
public final class OfflineComponent {
    final AccountStateHolder accountStateHolder;

    public OfflineComponent(AccountStateHolder accountStateHolder) {
        this.accountStateHolder = accountStateHolder;
    }
}
