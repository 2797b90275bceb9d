/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1067Factory {
    public final BindingFactory bindingFactory;

    public Binding1067Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
