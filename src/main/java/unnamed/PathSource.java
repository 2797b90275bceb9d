/*
 * Abstract type whose subclasses supply a single string through getPath.
 */
package unnamed;

public abstract class PathSource {
    public abstract String getPath();
}
