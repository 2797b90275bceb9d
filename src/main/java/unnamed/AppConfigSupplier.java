package unnamed;

/**
 * The graph's app config binding (BindingRegistry.appConfigProvider) as the activity-level switch (SwitchProvider3)
 * reads it: get() gives the current AppConfig. Split off ConfigProvider, which supplies a background ConfigResult.
 */
public interface AppConfigSupplier {
    AppConfig get();
}
