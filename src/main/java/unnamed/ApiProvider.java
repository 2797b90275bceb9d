package unnamed;

/** The api binding of the app component. */
public interface ApiProvider {
}
