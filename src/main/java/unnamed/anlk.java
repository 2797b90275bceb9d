package unnamed;

/** Wraps the provider SwitchFunction3 kind 8 is handed, so that what it gives is fetched on use. */
public final class anlk {
    public final LazyProvider provider;

    public anlk(LazyProvider provider) {
        this.provider = provider;
    }
}
