package unnamed;

/** Creating a post failed. */
public final class PostCreationException extends RuntimeException {
    public PostCreationException(String message) {
        super(message);
    }
}
