/*
 * Abstract event that carries only a GetLocationState.
 */
package unnamed;

public abstract class GetLocationEvent {
    public abstract GetLocationState getState();
}
