package unnamed;

/** Hands out an instance. */
public interface InstanceSource {
    Object get();
}
