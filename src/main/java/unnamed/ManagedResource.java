package unnamed;

public interface ManagedResource {
}
