package unnamed;

/** The sign-in binding the graph casts its provider's value to. */
public interface SignInProvider {
}
