/*
 * A marker interface with no members, implemented by declaration alone.
 */
package unnamed;

public interface Dial {
}
