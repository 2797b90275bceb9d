package unnamed;

/** What a screen tells about the sign-in it asks for; carried on sign-in events. */
public class SignInContext {
}
