package unnamed;

/** The offline settings of the account; target is what offline checks run against. */
public class OfflineConfig {
    public final Object target;

    public OfflineConfig(Object target) {
        this.target = target;
    }
}
