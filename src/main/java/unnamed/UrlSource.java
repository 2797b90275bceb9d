/*
 * Abstract type whose subclasses supply a single string through getUrl.
 */
package unnamed;

public abstract class UrlSource {
    public abstract String getUrl();
}
