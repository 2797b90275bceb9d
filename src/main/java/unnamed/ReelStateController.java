/*
 * An interface without members; implementers need define nothing for it.
 */
package unnamed;

public interface ReelStateController {
}
