package unnamed;

/** A scoped (activity-level) component: its activity handle, read directly, and its binding dependencies. */
public class ScopedComponent {
    public ActivityHandle activityHandle;
    public Provider2 bindingDepsProvider;
}
