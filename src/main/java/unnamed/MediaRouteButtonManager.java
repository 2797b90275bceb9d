package unnamed;

import android.view.ActionProvider;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the cast route buttons of the menus in step with the cast routes. Menus bind their route
 * button (or action provider) here and release it when they go; the buttons are shown while a
 * route can be cast to. routeChanges emits the new availability each time it or the connection
 * changes.
 */
public class MediaRouteButtonManager {
    public final EventSubject routeChanges = new EventSubject();
    private final Set<View> buttons = new LinkedHashSet<>();
    private final Set<ActionProvider> actionProviders = new LinkedHashSet<>();
    private boolean routesAvailable;
    private boolean connected;

    /** Takes a menu's route button; it is shown only while a route is available. */
    public void attach(View button) {
        if (button != null) {
            buttons.add(button);
            button.setVisibility(routesAvailable ? View.VISIBLE : View.GONE);
        }
    }

    /** The same as attach: takes a menu's route button. */
    public void bindButton(View button) {
        attach(button);
    }

    /** Takes a menu's route action provider, for menus that show the route button through one. */
    public void bindActionProvider(ActionProvider provider) {
        if (provider != null) {
            actionProviders.add(provider);
            provider.refreshVisibility();
        }
    }

    public void releaseMediaRouteButton(MediaRouteButton button) {
        buttons.remove(button);
    }

    public void releaseEntryPointButton(MdxEntryPointButton button) {
        buttons.remove(button);
    }

    /** Whether a cast session is connected to a route. */
    public boolean isConnected() {
        return connected;
    }

    /** Whether there is a route to cast to, so the route buttons are shown. */
    public boolean isEnabled() {
        return routesAvailable;
    }

    /** Whether the cast button is shown: when routes are available (as ResultCallback6 kind 7 decides it). */
    public boolean shouldShowCastButton() {
        return isEnabled();
    }

    /**
     * Records the route state the router reports, shows or hides the bound buttons and tells the
     * routeChanges subscribers the new availability.
     */
    public void onRoutesChanged(boolean routesAvailable, boolean connected) {
        this.routesAvailable = routesAvailable || connected;
        this.connected = connected;
        for (View button : buttons) {
            button.setVisibility(this.routesAvailable ? View.VISIBLE : View.GONE);
        }
        for (ActionProvider provider : actionProviders) {
            provider.refreshVisibility();
        }
        routeChanges.publish(this.routesAvailable);
    }
}
