/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1055Factory {
    public final BindingFactory bindingFactory;

    public Binding1055Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
