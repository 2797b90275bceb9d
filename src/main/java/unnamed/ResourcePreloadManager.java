package unnamed;

import io.grpc.Status;

import java.util.TreeSet;

/**
 * Preloads the elements runtime's resources and reports the outcome (ResourcePreloadTask's logging
 * kind): the resource set when resource logging is on, and an internal-resource error when the load
 * failed.
 */
public final class ResourcePreloadManager {
    private static final String TAG = AppLogger.createTag("SRS");

    public final ExperimentFlags2 settings;
    public final ElementsErrorLogger errorLogger;

    public ResourcePreloadManager(ExperimentFlags2 settings, ElementsErrorLogger errorLogger) {
        this.settings = settings;
        this.errorLogger = errorLogger;
    }

    /** Logs the names of the resources that were preloaded, in their set's order. */
    public void logResources(TreeSet resources) {
        AppLogger.logInfo(TAG, "SRS preloaded resources: " + resources);
    }

    /** The logged form of a load status: whether it succeeded and its description (bit 1 when there is one). */
    public static StatusDetails toStatusDetails(Status status) {
        ProtoBuilder builder = StatusDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StatusDetails details = (StatusDetails) builder.instance;
        details.ok = status.isOk();
        if (status.getDescription() != null) {
            details.description = status.getDescription();
            details.bitField0 |= 1;
        }
        return (StatusDetails) builder.build();
    }
}
