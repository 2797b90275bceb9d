/*
 * An interface that declares no methods of its own at all.
 */
package unnamed;

public interface ReelContent {
}
