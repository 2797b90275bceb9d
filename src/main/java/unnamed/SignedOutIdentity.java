package unnamed;

/** The identity of a user who is not signed in. */
public class SignedOutIdentity extends Identity {
    public SignedOutIdentity(String id) {
        super(id);
    }
}
