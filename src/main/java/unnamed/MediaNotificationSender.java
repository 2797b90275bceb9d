/*
 * Keeps an Android Context, an InteractionLogger and a ConfigHolder2 in package-visible final
 * fields set by the constructor. It declares no methods that use them.
 */
package unnamed;

import android.content.Context;

public class MediaNotificationSender {
    final Context context;
    final InteractionLogger interactionLogger;
    final ConfigHolder2 configHolder;

    public MediaNotificationSender(Context context, InteractionLogger interactionLogger, ConfigHolder2 configHolder) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.configHolder = configHolder;
    }
}
