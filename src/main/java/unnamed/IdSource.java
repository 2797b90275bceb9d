/*
 * Abstract type whose subclasses supply a single string through getId.
 */
package unnamed;

public abstract class IdSource {
    public abstract String getId();
}
