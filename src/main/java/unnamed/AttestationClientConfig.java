package unnamed;

/** The settings an AttestationClient is built from; the first commit reads none of them. */
public interface AttestationClientConfig {
}
