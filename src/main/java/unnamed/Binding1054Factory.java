/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1054Factory {
    public final BindingFactory bindingFactory;

    public Binding1054Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
