/*
 * Declares one accessor through which callers obtain a ComponentDependency.
 */
package unnamed;

public interface ComponentEntryPoint {
    ComponentDependency getComponentDependency();
}
