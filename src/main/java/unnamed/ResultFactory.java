/*
 * Declares the single creation step that CompositeResultFactory calls on each member.
 */
package unnamed;

public interface ResultFactory {
    AsyncResult create(ResultRequest request);
}
