package unnamed;

/** The key a service is registered under: the service's id. */
public final class ServiceKey {
    public final String serviceId;

    public ServiceKey(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceKey && serviceId.equals(((ServiceKey) o).serviceId);
    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }
}
