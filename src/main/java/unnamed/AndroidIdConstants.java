/*
 * Holds one shared logger tagged AndroidIdProvider for other classes.
 */
package unnamed;

public final class AndroidIdConstants {
    public static final TagLogger LOGGER = new TagLogger("AndroidIdProvider");
}
