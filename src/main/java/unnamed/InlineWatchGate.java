/*
 * An empty class declaring no members.
 */
package unnamed;

public class InlineWatchGate {
}
