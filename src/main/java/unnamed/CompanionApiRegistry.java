package unnamed;

/** Holds the companion API registered by the bound watch page, or the absent value. */
public final class CompanionApiRegistry {
    public Maybe companionApi = EmptyMaybe.INSTANCE;
}
