/*
 * Interface with no methods; implementing it only marks a type as a CastRouter.
 */
package unnamed;

public interface CastRouter {
}
