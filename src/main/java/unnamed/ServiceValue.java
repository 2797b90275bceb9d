package unnamed;

/** What is registered for a service key; value() gives the service. */
public interface ServiceValue {
    Object value();
}
