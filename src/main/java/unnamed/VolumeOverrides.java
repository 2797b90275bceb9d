package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Volumes that replace the stored volumes of segments, by segment id (Long to Float). */
public final class VolumeOverrides {
    public final Map volumes;

    public VolumeOverrides(Map volumes) {
        this.volumes = Collections.unmodifiableMap(new HashMap(volumes));
    }
}
