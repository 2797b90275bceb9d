package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds the cast item of a menu: hands its route button or action provider to the route button
 * manager and keeps the subscription to route changes by name, so that the cast menu item follows
 * them. As a ControllerHolder it is the holder those route changes are reported to: the manager is
 * its click handler and the cast button controller its button controller.
 */
public class CastMenuBinder extends ControllerHolder {
    public final MediaRouteButtonManager castHelper;
    public final Map<String, Object> subscriptions = new HashMap<>();
    public final DisposableBag disposables;
    /** disposables and castHelper under the names ConsumerAdapter2 reads them by. */
    public final DisposableBag subscriptionSet;
    public final MediaRouteButtonManager buttonManager;
    public final ExperimentFlags flags;
    /** The cast button controller (a CastButtonController) whose menu item is shown or hidden. */
    public final Object buttonController;
    /** What the menu item was last bound with. */
    public Object boundArgument;
    /** The route button the menu item shows while bound; empty once it is released. */
    public Optional activeButton = Optional.empty();

    public CastMenuBinder(MediaRouteButtonManager castHelper, DisposableBag disposables, ExperimentFlags flags,
            Object buttonController) {
        this.castHelper = castHelper;
        this.disposables = disposables;
        this.subscriptionSet = disposables;
        this.buttonManager = castHelper;
        this.flags = flags;
        this.buttonController = buttonController;
        this.clickHandler = castHelper;
        this.castButtonController = buttonController;
    }

    /** The action provider of a cast menu item, or null when it has none. */
    public static ActionProvider actionProviderFor(MenuItem menuItem) {
        return menuItem.getActionProvider();
    }

    /** The route button a cast menu item shows as its action view, or null when it shows another view. */
    public static MediaRouteButton buttonFor(MenuItem menuItem) {
        View view = menuItem.getActionView();
        return view instanceof MediaRouteButton ? (MediaRouteButton) view : null;
    }

    /** The same as buttonFor (ConsumerAdapter2 calls it so). */
    public static MediaRouteButton mediaRouteButton(MenuItem menuItem) {
        return buttonFor(menuItem);
    }

    /** The cast entry point button a cast menu item shows as its action view, or null when it shows another view. */
    public static MdxEntryPointButton entryPointButton(MenuItem menuItem) {
        View view = menuItem.getActionView();
        return view instanceof MdxEntryPointButton ? (MdxEntryPointButton) view : null;
    }
}
