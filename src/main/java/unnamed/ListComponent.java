package unnamed;

/** Gives access to the current list configuration (configProvider yields a ListConfig). */
public final class ListComponent {
    public final LazyProvider configProvider;

    public ListComponent(LazyProvider configProvider) {
        this.configProvider = configProvider;
    }
}
