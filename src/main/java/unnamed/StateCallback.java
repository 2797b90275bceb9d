/*
 * A callback that takes no arguments and returns no result. With a single method, it can be the
 * target of a lambda.
 */
package unnamed;

public interface StateCallback {
    void invoke();
}
