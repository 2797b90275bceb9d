/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1068Factory {
    public final BindingFactory bindingFactory;

    public Binding1068Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
