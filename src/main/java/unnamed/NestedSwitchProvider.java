package unnamed;

/**
 * A provider of one binding of a component, handed out as a value (ComponentSwitchProvider
 * binding 135 hands out one for binding 3 of its component): a ServiceFactory for that id, with
 * the app component kept beside it. Each get() builds the binding anew, through the component's
 * provideBinding.
 */
public final class NestedSwitchProvider implements Provider2 {
    public final BindingRegistry appComponent;
    public final BaseModuleComponent outerComponent;
    private final ServiceFactory binding;

    public NestedSwitchProvider(BindingRegistry appComponent, BaseModuleComponent outerComponent, int providerId) {
        this.appComponent = appComponent;
        this.outerComponent = outerComponent;
        this.binding = new ServiceFactory(outerComponent, providerId);
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
