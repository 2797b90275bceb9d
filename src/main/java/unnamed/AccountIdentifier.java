package unnamed;

/** Provides the account (an AccountHolder) that it identifies. */
public interface AccountIdentifier extends LazyProvider {
}
