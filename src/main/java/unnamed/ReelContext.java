/*
 * Declares no methods; implementers take on no required members here.
 */
package unnamed;

public interface ReelContext {
}
