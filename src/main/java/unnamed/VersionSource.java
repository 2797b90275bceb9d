/*
 * Abstract type whose subclasses supply a single string through getVersion.
 */
package unnamed;

public abstract class VersionSource {
    public abstract String getVersion();
}
