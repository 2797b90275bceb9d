/*
 * Abstract type whose subclasses supply a single string through getLocale.
 */
package unnamed;

public abstract class LocaleSource {
    public abstract String getLocale();
}
