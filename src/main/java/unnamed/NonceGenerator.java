package unnamed;

/** Makes the client nonce each player request carries. */
public interface NonceGenerator {
    String generate();
}
