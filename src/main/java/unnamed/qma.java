package unnamed;

/** Told when a service client connects or its connection is suspended. */
public interface qma {
}
