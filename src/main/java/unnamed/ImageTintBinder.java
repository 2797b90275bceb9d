/*
 * Binds icons into image views and sends visual-element actions through a command sink. Two
 * experiment flags are read once in the constructor into mutable public fields. bindImage does
 * nothing while the network reports offline; otherwise it sets the resolved drawable and then the
 * tint. The five cached Optionals start empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

public final class ImageTintBinder {
    public Optional cachedAction = Optional.empty();
    public Optional cachedBadge = Optional.empty();
    public Optional cachedHeader = Optional.empty();
    public Optional cachedSubtitle = Optional.empty();
    public Optional cachedThumbnail = Optional.empty();
    private final Context context;
    public final ElementModel elementModel;
    public final CommandSink eventSink;
    private final IconResourceSource imageLoader;
    public boolean isExperimentEnabled = false;
    private final NetworkStatus networkStatus;
    public boolean useCompactLayout = false;
    public final DataComponent visualElements;

    public ImageTintBinder(ExperimentFlags2 experimentFlags, DataComponent visualElements, IconResourceSource dataComponent, NetworkStatus networkStatus, Context context, ElementModel elementModel, CommandSink commandSink) {
        this.context = context;
        this.elementModel = elementModel;
        this.eventSink = commandSink;
        // The flag is checked by its numeric id, while the compact layout flag has its own
        // accessor.
        this.isExperimentEnabled = experimentFlags.isEnabled(45620520L);
        this.useCompactLayout = experimentFlags.isCompactLayoutEnabled();
        this.visualElements = visualElements;
        this.imageLoader = dataComponent;
        this.networkStatus = networkStatus;
    }

    public final void bindImage(View view, YTIcon icon) {
        // When offline, the view keeps whatever drawable and tint it already had.
        if (!this.networkStatus.isOnline()) {
            return;
        }
        // The view must be an ImageView, or the cast throws.
        ImageView imageView = (ImageView)view;
        IconResourceSource imageLoader = this.imageLoader;
        Context context = this.context;
        imageView.setImageDrawable(imageLoader.resolve(context, icon));
        // The tint is applied after the drawable so that the newly set icon is the one tinted.
        imageView.setImageTintList(ThemeColors.getColorStateList(context, R.color.element_icon_tint));
    }

    public final void sendActionById(int n) {
        // The integer is first converted to an element id and then wrapped in a new message for
        // each call.
        ActionMessage message = new ActionMessage(VisualElementIds.elementId(n));
        this.eventSink.sendAction(message);
    }
}
