package unnamed;

/** Sets up the messaging service with its options. */
public interface FirebaseInitializer {
    void initialize(ServiceOptions options);
}
