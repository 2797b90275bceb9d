/*
 * Keeps the BindingFactory it is given; it has no other state.
 */
package unnamed;

public class Binding1053Factory {
    public final BindingFactory bindingFactory;

    public Binding1053Factory(BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
