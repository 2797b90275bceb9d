/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1082Factory {
    public final BindingFactory bindingFactory;

    public Binding1082Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
