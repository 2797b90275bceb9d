/*
 * Supplies a Subcomponent to whoever holds an implementation of this interface.
 */
package unnamed;

public interface SubcomponentProvider {
    public abstract Subcomponent getSubcomponent();
}
