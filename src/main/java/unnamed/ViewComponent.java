package unnamed;

/** The components a view's action controller was built in: its activity's, its fragment's and the app registry. */
public final class ViewComponent {
    public final ActivityComponent activityComponent;
    public final ComponentHolder fragmentComponent;
    public final BindingRegistry registry;

    public ViewComponent(ActivityComponent activityComponent, ComponentHolder fragmentComponent, BindingRegistry registry) {
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.registry = registry;
    }
}
