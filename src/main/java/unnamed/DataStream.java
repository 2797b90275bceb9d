package unnamed;

/**
 * A stream of creation data handed out by the creation component: what its state bundles' build()
 * gives (ComponentSwitchProvider), the app's flowable (bkys).
 */
public interface DataStream {
}
