/*
 * Keeps the host activity, the account store and groups, and the download, login and screen
 * collaborators in final package-visible fields. It defines no methods, so it neither checks nor
 * uses them itself.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MenuBinder {
    final HostActivity hostActivity;
    final AccountStore accountStore;
    final AccountGroups accountGroups;
    final OfflineDownloader offlineDownloader;
    final LoginPrompt loginPrompt;
    final ScreenManager screenManager;

    public MenuBinder(HostActivity hostActivity, AccountStore accountStore, AccountGroups accountGroups, OfflineDownloader offlineDownloader, LoginPrompt loginPrompt, ScreenManager screenManager) {
        this.hostActivity = hostActivity;
        this.accountStore = accountStore;
        this.accountGroups = accountGroups;
        this.offlineDownloader = offlineDownloader;
        this.loginPrompt = loginPrompt;
        this.screenManager = screenManager;
    }
}
