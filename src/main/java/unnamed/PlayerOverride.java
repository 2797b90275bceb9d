/*
 * An interface declaring no methods; it serves only as a type.
 */
package unnamed;

public interface PlayerOverride {
}
