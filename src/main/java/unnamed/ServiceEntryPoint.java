/*
 * Declares one accessor through which callers obtain a ServiceDependency.
 */
package unnamed;

public interface ServiceEntryPoint {
    ServiceDependency getServiceDependency();
}
