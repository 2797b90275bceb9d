package unnamed;

public class NavigationBinder {
    public final ViewHostState viewHostState;
    public final NavBarHelper navBarHelper;
    public final AppComponent appComponent;

    public NavigationBinder(ViewHostState viewHostState, NavBarHelper navBarHelper, AppComponent appComponent) {
        this.viewHostState = viewHostState;
        this.navBarHelper = navBarHelper;
        this.appComponent = appComponent;
    }

    // The form BindingProvider builds (case 80): the fragment navigation state, popup provider, host fragment and scheduler.
    NavigationState navigationState;
    Provider2 popupProvider;
    HostFragment hostFragment;
    Scheduler scheduler;

    public NavigationBinder(NavigationState navigationState, Provider2 popupProvider, HostFragment hostFragment, Scheduler scheduler) {
        this.navigationState = navigationState;
        this.popupProvider = popupProvider;
        this.hostFragment = hostFragment;
        this.scheduler = scheduler;
        this.viewHostState = null;
        this.navBarHelper = null;
        this.appComponent = null;
    }
}
