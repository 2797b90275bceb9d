package unnamed;

/** A client of a system service, as an API's client factory builds it. */
public interface qkq {
}
