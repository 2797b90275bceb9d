package unnamed;

/**
 * A bundle whose current data is published to observers; toView() is its read-only stream. It is a
 * state bundle like the others (SwitchingProvider2 case 44 and the snapshot cases read the bundles
 * of bindings 47 and 51 as SourceBundles).
 */
public class DataBundle extends StateSubject {
    public bkys toView() {
        return hide();
    }
}
