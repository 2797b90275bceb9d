package unnamed;

/** Gives the client entities a screencast panel model reads. */
public interface ClientEntityProvider {
}
