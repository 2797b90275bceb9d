/*
 * Abstract type whose subclasses supply a single string through getKey.
 */
package unnamed;

public abstract class KeySource {
    public abstract String getKey();
}
