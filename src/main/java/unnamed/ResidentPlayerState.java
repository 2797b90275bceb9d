/*
 * A marker interface that declares no methods and asks nothing of the classes that implement it.
 */
package unnamed;

public interface ResidentPlayerState {
}
