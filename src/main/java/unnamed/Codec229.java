/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec229 {
    public static final Codec229 INSTANCE = new Codec229();
}
