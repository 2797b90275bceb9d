/*
 * Declares a single method, get, returning an Object without arguments.
 */
package unnamed;

public interface InstanceProvider {
    Object get();
}
