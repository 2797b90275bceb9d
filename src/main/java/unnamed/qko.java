package unnamed;

/** Options handed to a service API when its client is built. */
public interface qko {
}
