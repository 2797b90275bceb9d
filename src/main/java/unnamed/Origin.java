package unnamed;

/** Where in the media pipeline a failure happened (FailureFactory.origin). */
public interface Origin {
}
