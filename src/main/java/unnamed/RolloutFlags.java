/*
 * An empty class with no members; nothing here reads or sets it.
 */
package unnamed;

public class RolloutFlags {
}
