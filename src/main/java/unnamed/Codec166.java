/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec166 {
    public static final Codec166 INSTANCE = new Codec166();
}
