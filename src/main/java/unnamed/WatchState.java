/*
 * Empty interface: implementing it adds no methods, only this type.
 */
package unnamed;

public interface WatchState {
}
