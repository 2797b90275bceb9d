/*
 * Built through one of two constructors that fill disjoint sets of fields. Whichever set the
 * constructor does not take stays null, and id stays 0 unless the second constructor is used.
 */
package unnamed;

public class SessionBuilder {
    int id;
    RequestConfig requestConfig2;
    SettingsStore settingsStore5;
    AccountManager accountManager3;
    ProxyConfig proxyConfig3;
    ConfigBuilder configBuilder1;
    TaskRunner taskRunner1;

    public SessionBuilder(RequestConfig requestConfig2, SettingsStore settingsStore5, AccountManager accountManager3, ProxyConfig proxyConfig3) {
        this.requestConfig2 = requestConfig2;
        this.settingsStore5 = settingsStore5;
        this.accountManager3 = accountManager3;
        this.proxyConfig3 = proxyConfig3;
    }

    public SessionBuilder(ConfigBuilder configBuilder1, TaskRunner taskRunner1, int id) {
        this.configBuilder1 = configBuilder1;
        this.taskRunner1 = taskRunner1;
        this.id = id;
    }
}
