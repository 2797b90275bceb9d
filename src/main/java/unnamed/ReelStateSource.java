/*
 * Adds no members to AccountStreamBinder; implementers owe only what that interface requires.
 */
package unnamed;

public interface ReelStateSource extends AccountStreamBinder {
}
