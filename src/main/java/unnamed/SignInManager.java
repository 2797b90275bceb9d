package unnamed;

/** The app's sign-in state and flow; handed by the graph to the objects that need the signed-in account. */
public class SignInManager {
}
