/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1056Factory {
    public final BindingFactory bindingFactory;

    public Binding1056Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
