/*
 * Abstract type whose subclasses supply a single string through getToken.
 */
package unnamed;

public abstract class TokenSource {
    public abstract String getToken();
}
