/*
 * Abstract type whose subclasses supply an ItemKey through getItemRef.
 */
package unnamed;

public abstract class ItemRef {
    public abstract ItemKey getItemRef();
}
