/*
 * Keeps a themed Context, a shared ActionDispatcher and an AuthSource in package-visible final
 * fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class MediaPlayerController {
    final Context themedContext;
    final ActionDispatcher sharedActionDispatcher;
    final AuthSource authSource;

    public MediaPlayerController(Context themedContext, ActionDispatcher sharedActionDispatcher, AuthSource authSource) {
        this.themedContext = themedContext;
        this.sharedActionDispatcher = sharedActionDispatcher;
        this.authSource = authSource;
    }
}
