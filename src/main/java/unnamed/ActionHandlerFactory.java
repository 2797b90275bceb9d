/*
 * Declares no methods, so it works only as a type to pass around.
 */
package unnamed;

public interface ActionHandlerFactory {
}
