package unnamed;

/** How a service request is sent; DEFAULT is the plain way. */
public enum RequestFlag {
    DEFAULT
}
