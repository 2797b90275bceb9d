/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec282 {
    public static final Codec282 INSTANCE = new Codec282();
}
