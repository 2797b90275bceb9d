/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1060Factory {
    public final BindingFactory bindingFactory;

    public Binding1060Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
