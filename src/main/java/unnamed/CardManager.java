/*
 * Keeps a Context and four other collaborators in private final fields; with no methods or
 * accessors, the stored values are not read anywhere in this class.
 */
package unnamed;

import android.content.Context;

/** The card manager the dependency graph builds from the objects it needs. */
public final class CardManager {
    private final Context context;
    private final ContextComponent contextComponent;
    private final DeviceRegistry deviceRegistry;
    /**
     * Typed as Object, so any value is accepted here.
     */
    private final Object flagsB;
    private final VersionInfo versionInfo;

    public CardManager(Context context, ContextComponent contextComponent, DeviceRegistry deviceRegistry, Object flagsB, VersionInfo versionInfo) {
        this.context = context;
        this.contextComponent = contextComponent;
        this.deviceRegistry = deviceRegistry;
        this.flagsB = flagsB;
        this.versionInfo = versionInfo;
    }
}
