/*
 * The two constructors fill different fields: one sets experimentConfig and optional, the other
 * lifecycleMonitor and mediaSessionListener. The fields the chosen constructor skips stay null,
 * and both constructors set id.
 */
package unnamed;

import j$.util.Optional;

public class OptionTask {
    int id;
    ExperimentConfig experimentConfig;
    Optional optional;
    LifecycleMonitor lifecycleMonitor;
    MediaSessionListener mediaSessionListener;

    public OptionTask(ExperimentConfig experimentConfig, Optional optional, int id) {
        this.experimentConfig = experimentConfig;
        this.optional = optional;
        this.id = id;
    }

    public OptionTask(LifecycleMonitor lifecycleMonitor, MediaSessionListener mediaSessionListener, int id) {
        this.lifecycleMonitor = lifecycleMonitor;
        this.mediaSessionListener = mediaSessionListener;
        this.id = id;
    }
}
