package unnamed;

/** Holds the lounge tokens of paired screens; handed to sign-in events. */
public class LoungeTokenStore {
}
