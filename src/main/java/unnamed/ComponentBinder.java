/*
 * Pairs a binding factory with an int, both fixed when the object is built.
 */
package unnamed;

public class ComponentBinder {
    public final BindingFactory bindingFactory;
    public final int intValue;

    public ComponentBinder(BindingFactory bindingFactory, int intValue) {
        this.bindingFactory = bindingFactory;
        this.intValue = intValue;
    }
}
