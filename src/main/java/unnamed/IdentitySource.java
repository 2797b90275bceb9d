package unnamed;

/** Source of the identity the app currently acts as; IdentityProvider is the one the graph binds. */
public interface IdentitySource {
    Identity current();

    Identity currentIdentity();
}
