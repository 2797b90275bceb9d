/*
 * Exposes the ViewHostState, NavBarHelper and AppComponent it is built with as public final
 * fields, with no methods.
 */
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

}
