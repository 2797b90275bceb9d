package unnamed;

/** The router of the app event stream between the singleton and registry app components (BindingFactory case 618); a role apart from the kind-switch EventRouter. */
public class AppEventRouter {
    public final EventStream eventStream;
    public final AppComponent appComponent;
    public final AppComponent appComponent2;

    public AppEventRouter(EventStream eventStream, AppComponent appComponent, AppComponent appComponent2) {
        this.eventStream = eventStream;
        this.appComponent = appComponent;
        this.appComponent2 = appComponent2;
    }
}
