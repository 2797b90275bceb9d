/*
 * Declares one accessor through which callers obtain a ModuleDependency.
 */
package unnamed;

public interface ModuleEntryPoint {
    ModuleDependency getModuleDependency();
}
