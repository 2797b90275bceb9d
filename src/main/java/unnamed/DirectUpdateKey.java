package unnamed;

/** Names a kind of direct element update; paired with the parser of its properties. */
public interface DirectUpdateKey {
}
