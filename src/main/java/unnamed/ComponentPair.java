/*
 * Pairs a binding registry with an activity component in one object; both are final fields set
 * once by the constructor and read directly.
 */
package unnamed;

public class ComponentPair {
    public final BindingRegistry bindingRegistry;
    public final ActivityComponent activityComponent;

    public ComponentPair(BindingRegistry bindingRegistry, ActivityComponent activityComponent) {
        this.bindingRegistry = bindingRegistry;
        this.activityComponent = activityComponent;
    }
}
