/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1061Factory {
    public final BindingFactory bindingFactory;

    public Binding1061Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
