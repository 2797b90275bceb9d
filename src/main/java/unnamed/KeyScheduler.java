/*
 * Declares no members beyond the implicit constructor; instances hold no state.
 */
package unnamed;

public class KeyScheduler {
}
