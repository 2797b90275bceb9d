package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PromptHelper {
    final LazyHandle lazyHandle;
    final AccountInfo accountInfo;
    final PrefsComponent prefsComponent;

    public PromptHelper(LazyHandle lazyHandle, AccountInfo accountInfo, PrefsComponent prefsComponent) {
        this.lazyHandle = lazyHandle;
        this.accountInfo = accountInfo;
        this.prefsComponent = prefsComponent;
    }
}
