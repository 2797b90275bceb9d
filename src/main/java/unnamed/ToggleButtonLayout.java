/*
 * Groups the views and controllers of one show/hide toggle button: the root frame, each button's
 * view and controller, the fading controller, and the overlay group that touches are delegated
 * from. ToggleButtonPresenter reads the fading controller to decide which button view gets the
 * enlarged touch area. Equality, hashing and the string form all work over these seven references
 * in one fixed order.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.player.endscreen.visibility.VisibilityEmittingFrameLayout;

import j$.util.Objects;

public final class ToggleButtonLayout extends fge {
    public final VisibilityEmittingFrameLayout toggleButtonRootView;
    public final ButtonController hideButtonController;
    public final View hideButtonView;
    public final ButtonController showButtonController;
    public final View showButtonView;
    public final FadingToggleButtonController fadingToggleButtonController;
    public final OverlayViewGroup visibilityLayout;
    /**
     * The button renderer MultiTaskCallable case 8 binds the player's state and mode changes to. Not one of the
     * record's seven values (equals, hashCode and toString leave it out); nothing in the tree sets it.
     */
    public ButtonRenderer renderer;

    /**
     * References are stored exactly as given, with no null checks; the Objects calls below accept
     * nulls.
     */
    public ToggleButtonLayout(VisibilityEmittingFrameLayout toggleButtonRootView, ButtonController hideButtonController, View hideButtonView, ButtonController showButtonController, View showButtonView, FadingToggleButtonController fadingToggleButtonController, OverlayViewGroup visibilityLayout) {
        this.toggleButtonRootView = toggleButtonRootView;
        this.hideButtonController = hideButtonController;
        this.hideButtonView = hideButtonView;
        this.showButtonController = showButtonController;
        this.showButtonView = showButtonView;
        this.fadingToggleButtonController = fadingToggleButtonController;
        this.visibilityLayout = visibilityLayout;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof ToggleButtonLayout)) {
            return false;
        }
        ToggleButtonLayout toggleButtonLayout = (ToggleButtonLayout) obj;
        return Objects.equals(this.toggleButtonRootView, toggleButtonLayout.toggleButtonRootView) && Objects.equals(this.hideButtonController, toggleButtonLayout.hideButtonController) && Objects.equals(this.hideButtonView, toggleButtonLayout.hideButtonView) && Objects.equals(this.showButtonController, toggleButtonLayout.showButtonController) && Objects.equals(this.showButtonView, toggleButtonLayout.showButtonView) && Objects.equals(this.fadingToggleButtonController, toggleButtonLayout.fadingToggleButtonController) && Objects.equals(this.visibilityLayout, toggleButtonLayout.visibilityLayout);
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold in field order, with each null field adding 0; it
        // covers the same seven fields as equals, so equal layouts always hash alike.
        return (((((((((((Objects.hashCode(this.toggleButtonRootView) * 31) + Objects.hashCode(this.hideButtonController)) * 31) + Objects.hashCode(this.hideButtonView)) * 31) + Objects.hashCode(this.showButtonController)) * 31) + Objects.hashCode(this.showButtonView)) * 31) + Objects.hashCode(this.fadingToggleButtonController)) * 31) + Objects.hashCode(this.visibilityLayout);
    }

    @Override
    public final String toString() {
        Object[] values = {this.toggleButtonRootView, this.hideButtonController, this.hideButtonView, this.showButtonController, this.showButtonView, this.fadingToggleButtonController, this.visibilityLayout};
        // The names must stay in the same order and count as the values array, since the loop
        // indexes both by position.
        String[] names = "toggleButtonRootView;hideButtonController;hideButtonView;showButtonController;showButtonView;fadingToggleButtonController;visibilityLayout".split(";");
        StringBuilder builder = new StringBuilder("maz[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append("=").append(values[i]);
            // A separator is added only between entries, giving e.g. name=x, other=y inside the
            // brackets.
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
