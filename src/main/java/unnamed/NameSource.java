/*
 * Abstract type whose subclasses supply a single string through getName.
 */
package unnamed;

public abstract class NameSource {
    public abstract String getName();
}
