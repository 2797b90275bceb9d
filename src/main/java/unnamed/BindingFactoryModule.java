package unnamed;

/** A binding factory's module and the activity component it belongs to. */
public class BindingFactoryModule {
    public ObservableRelayModule module;
    public WatchActivityComponent component;
}
