package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * What a section list is built from (DeferredValue kind 17 builds its presenter): its rows, the
 * worker their content is built on, its content, config, initial state, logger, flags, context,
 * adapter factory and options.
 */
public final class SectionListFactory {
    public final arsb rows;
    public final Handler worker;
    public final bmp owner;
    public final SectionContent sectionContent;
    public final ClientConfig clientConfig;
    public final Object initialState;
    public final TelemetryLogger logger;
    public final ExperimentFlags flags;
    public final Context context;
    public final SectionAdapterFactory adapterFactory;
    public final Options2 options;

    public SectionListFactory(arsb rows, Handler worker, bmp owner, SectionContent sectionContent,
            ClientConfig clientConfig, Object initialState, TelemetryLogger logger, ExperimentFlags flags,
            Context context, SectionAdapterFactory adapterFactory, Options2 options) {
        this.rows = rows;
        this.worker = worker;
        this.owner = owner;
        this.sectionContent = sectionContent;
        this.clientConfig = clientConfig;
        this.initialState = initialState;
        this.logger = logger;
        this.flags = flags;
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.options = options;
    }
}
