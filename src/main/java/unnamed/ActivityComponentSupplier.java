package unnamed;

/**
 * A supplier over the activity graph's two components, made anew for each build of BindingFactory case 381 and
 * handed to InteractionModule.provideSuppliedService. (Split off ComponentSupplier, which builds from six providers
 * and a switch index.)
 */
public class ActivityComponentSupplier {
    public final BindingRegistry component;
    public final ActivityComponent module;

    public ActivityComponentSupplier(BindingRegistry component, ActivityComponent module) {
        this.component = component;
        this.module = module;
    }
}
