/*
 * Holds a context, config holder, content loader and interaction logger in public final fields
 * that its one constructor sets once.
 */
package unnamed;

import android.content.Context;

public class ConfigurationAdapter {
    public final Context context;
    public final ConfigHolder configHolder;
    public final ContentLoader loader;
    public final InteractionLogger logger;

    public ConfigurationAdapter(Context context, ConfigHolder configHolder, ContentLoader loader, InteractionLogger logger) {
        this.context = context;
        this.configHolder = configHolder;
        this.loader = loader;
        this.logger = logger;
    }
}
