/*
 * Keeps the six objects a screen controller works with in package-private final fields fixed at
 * construction. These are an Android Context, an UploadRepository, an ActionDispatcher, a
 * RequestCoordinator, PlayerControls and a ComposedProvider. No logic runs here, and same-package
 * code reads the fields directly.
 */
package unnamed;

import android.content.Context;

public class UploadScreenController {
    final Context context;
    final UploadRepository uploadRepository;
    final ActionDispatcher actionDispatcher;
    final RequestCoordinator requestCoordinator;
    final PlayerControls playerControls;
    final ComposedProvider composedProvider;

    public UploadScreenController(Context context, UploadRepository uploadRepository, ActionDispatcher actionDispatcher, RequestCoordinator requestCoordinator, PlayerControls playerControls, ComposedProvider composedProvider) {
        this.context = context;
        this.uploadRepository = uploadRepository;
        this.actionDispatcher = actionDispatcher;
        this.requestCoordinator = requestCoordinator;
        this.playerControls = playerControls;
        this.composedProvider = composedProvider;
    }
}
