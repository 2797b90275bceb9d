/*
 * Declares an empty interface used as a type, as in two MessageManager fields.
 */
package unnamed;

public interface MessageKeyStore {
}
