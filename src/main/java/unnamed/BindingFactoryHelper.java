/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class BindingFactoryHelper {
    public final BindingFactory bindingFactory;

    public BindingFactoryHelper(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
