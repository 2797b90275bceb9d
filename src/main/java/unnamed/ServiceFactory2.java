package unnamed;

/** A factory of editor services: the singleton component and the app component they come from. */
public class ServiceFactory2 {
    public final SingletonComponent component;
    public final AppComponent appComponent;

    public ServiceFactory2(SingletonComponent component, AppComponent appComponent) {
        this.component = component;
        this.appComponent = appComponent;
    }
}
