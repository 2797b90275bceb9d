/*
 * Holds a playback service starter and an Optional, both public final fields set once in the
 * constructor.
 */
package unnamed;

import j$.util.Optional;

public class AutoEnvironmentBridge {
    public final bjvl playbackServiceStarter;
    public final Optional optional;

    public AutoEnvironmentBridge(bjvl playbackServiceStarter, Optional optional) {
        this.playbackServiceStarter = playbackServiceStarter;
        this.optional = optional;
    }
}
