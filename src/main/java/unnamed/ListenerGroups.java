package unnamed;

/** The listener group SwitchProvider3 (case 416) makes from a provider; the tree shows no such group. */
public final class ListenerGroups {
    private ListenerGroups() {}

    public static Object fromProvider(Provider2 listenerProvider) {
        throw new UnsupportedOperationException("the tree shows no listener group made from a provider");
    }
}
