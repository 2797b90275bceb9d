/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec230 {
    public static final Codec230 INSTANCE = new Codec230();
}
