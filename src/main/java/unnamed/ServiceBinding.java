/*
 * Holds four providers and three values passed in by whoever builds it. Each is kept exactly as
 * given in a package-visible final field and is not read in this class.
 */
package unnamed;

public class ServiceBinding {
    final Provider2 inverter;
    final Provider2 registry;
    final Provider2 injector;
    final Provider2 connector;
    final Object value;
    final Object value2;
    final Object value22;

    public ServiceBinding(Provider2 inverter, Provider2 registry, Provider2 injector, Provider2 connector, Object value, Object value2, Object value22) {
        this.inverter = inverter;
        this.registry = registry;
        this.injector = injector;
        this.connector = connector;
        this.value = value;
        this.value2 = value2;
        this.value22 = value22;
    }
}
