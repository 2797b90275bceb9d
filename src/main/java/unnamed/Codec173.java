/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec173 {
    public static final Codec173 INSTANCE = new Codec173();
}
