/*
 * Declares an empty interface, so implementers need supply no methods or state.
 */
package unnamed;

public interface bkfn {
}
