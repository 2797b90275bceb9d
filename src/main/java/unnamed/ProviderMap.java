package unnamed;

import java.util.Map;

public final class ProviderMap {
    private ProviderMap() {}

    /** Providers keyed by their int key, in the order given. */
    public static Map of(int k1, Provider2 p1, int k2, Provider2 p2, int k3, Provider2 p3) {
        return MapFactory.of(k1, p1, k2, p2, k3, p3);
    }
}
