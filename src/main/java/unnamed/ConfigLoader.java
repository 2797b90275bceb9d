package unnamed;

import android.content.Context;

public class ConfigLoader {
    public Context appContext;
    public int intValue;
    public Provider2 configDependency;
    public OptionalHolder optionalHolder;
    public Object playerProfileSettings;
    public Object viewTracker;
    public Object accountManager;
    public Object serviceBinder;
    public RequestConfig requestConfig;
    public SettingsStore settingsStore;
    public TokenStore accountManager_5;
    public ServiceBinder serviceBinder_5;
    public Object objectValue;
    public TokenStore accountManager_6;
    public ServiceBinder serviceBinder_6;
    public Object objectValue2;
    public TokenStore accountManager_7;
    public ServiceBinder serviceBinder_7;
    public Object objectValue3;
    /** The config updates, and the configs once applied (TaskCallable2 kinds 16 and 17). */
    public final FlowHolder configSource = new FlowHolder();
    public final FlowHolder appliedHolder = new FlowHolder();

    public ConfigLoader(Context appContext, int intValue) {
        this.appContext = appContext;
        this.intValue = intValue;
    }

    public ConfigLoader(Provider2 configDependency, OptionalHolder optionalHolder, int intValue) {
        this.configDependency = configDependency;
        this.optionalHolder = optionalHolder;
        this.intValue = intValue;
    }

    public ConfigLoader(Object playerProfileSettings, Object viewTracker, Object accountManager, Object serviceBinder) {
        this.playerProfileSettings = playerProfileSettings;
        this.viewTracker = viewTracker;
        this.accountManager = accountManager;
        this.serviceBinder = serviceBinder;
    }

    public ConfigLoader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore accountManager_5, ServiceBinder serviceBinder_5, Object objectValue) {
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
        this.accountManager_5 = accountManager_5;
        this.serviceBinder_5 = serviceBinder_5;
        this.objectValue = objectValue;
    }

    public ConfigLoader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore accountManager_6, ServiceBinder serviceBinder_6, Object objectValue, Object objectValue2) {
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
        this.accountManager_6 = accountManager_6;
        this.serviceBinder_6 = serviceBinder_6;
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
    }

    public ConfigLoader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore accountManager_7, ServiceBinder serviceBinder_7, Object objectValue, Object objectValue2, Object objectValue3) {
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
        this.accountManager_7 = accountManager_7;
        this.serviceBinder_7 = serviceBinder_7;
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
        this.objectValue3 = objectValue3;
    }
}
