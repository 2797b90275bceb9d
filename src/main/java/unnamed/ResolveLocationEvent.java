/*
 * Abstract resolve-location event exposing stage, request, response and error through getters.
 */
package unnamed;

public abstract class ResolveLocationEvent {
    public abstract Throwable getError();

    public abstract LocationRequestInfo getRequest();

    public abstract LocationResponse getResponse();

    public abstract ResolveLocationStage getStage();
}
