package unnamed;

/** Told when a service client fails to connect. */
public interface qmw {
}
