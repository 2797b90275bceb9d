package unnamed;

/** Account linking settings of a player response; bit 1 of fieldFlags marks entityKey as set. */
public final class AccountLinkingConfig {
    public int fieldFlags;
    public String entityKey;
}
