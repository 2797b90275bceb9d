package unnamed;

/** The signed-in account's session: it answers for the current identity, as an account state provider. */
public interface AccountSession extends AccountStateProvider {
}
