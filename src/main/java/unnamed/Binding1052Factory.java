/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1052Factory {
    public final BindingFactory bindingFactory;

    public Binding1052Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
