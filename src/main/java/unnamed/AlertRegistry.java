/*
 * Keeps three Provider2 references passed to its constructor in public final fields, which callers
 * read directly, and defines no behavior of its own.
 */
package unnamed;

public class AlertRegistry {
    public final Provider2 alertDependency;
    public final Provider2 globalAccountSourceProvider;
    public final Provider2 alertRegistryDependency;

    public AlertRegistry(Provider2 alertDependency, Provider2 globalAccountSourceProvider, Provider2 alertRegistryDependency) {
        this.alertDependency = alertDependency;
        this.globalAccountSourceProvider = globalAccountSourceProvider;
        this.alertRegistryDependency = alertRegistryDependency;
    }
}
