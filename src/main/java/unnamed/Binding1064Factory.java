/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1064Factory {
    public final BindingFactory bindingFactory;

    public Binding1064Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
