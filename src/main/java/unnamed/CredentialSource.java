package unnamed;

/** Gives the credentials a data source request is made with. */
public interface CredentialSource {
    Credentials credentials();
}
