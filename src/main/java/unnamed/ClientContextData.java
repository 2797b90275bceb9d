/*
 * Declares no members; it is only a type that values are passed as.
 */
package unnamed;

public interface ClientContextData {
}
