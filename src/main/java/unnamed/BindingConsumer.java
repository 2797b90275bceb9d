/*
 * Implements one java.util.function.Consumer whose accept behaviour is picked by an integer kind
 * fixed at construction, so a single class serves many unrelated callbacks. Each branch casts the
 * stored target and the accepted argument to the types it expects. If the kind and target do not
 * match, accept fails with a ClassCastException. Most branches bind camera or editor views: they
 * install touch and click listeners, set images, text and visibility, and send logging events
 * through an InteractionLogger. Kinds 0 to 19 each have a case, and any other value takes the
 * default branch, which shows or hides an ImageView from a BadgeState.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BindingConsumer implements Consumer {
    /**
     * Chooses the accept branch: values 0 to 19 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    private final int kind;
    /**
     * Its runtime type depends on kind, for example a CameraFragment for kinds 0, 1 and 4, a
     * CameraViewBinder for 2 and 3, a Rect for 6 and an Integer for 10 and 11.
     */
    public final Object target;


    /**
     * Stores the pair without checking it; the target is not tested against kind until accept
     * casts it.
     */
    public BindingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {

            case 0:
                ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) obj;
                // The button is prepared before the touch handler is built from it and attached.
                shortsRecordButtonView.prepare();
                CameraFragment cameraFragment = (CameraFragment) this.target;
                // Creates the fragment's TargetHolder lazily, only once, and reuses it on later
                // binds, so every handler built here shares the same holder.
                if (cameraFragment.selfRef == null) {
                    cameraFragment.selfRef = new TargetHolder(cameraFragment);
                }
                TargetHolder holder = cameraFragment.selfRef;
                InteractionLogger interactionLogger = cameraFragment.interactionLogger;
                // The handler's last argument is true only when the fragment is not in edit mode.
                boolean z = !cameraFragment.isEditMode();
                cameraFragment.recordButtonTouchHandler = new RecordButtonTouchHandler(holder, interactionLogger, shortsRecordButtonView, z);
                // The fragment keeps the handler in recordButtonTouchHandler, so binding again
                // replaces the earlier handler and its listener.
                shortsRecordButtonView.setOnTouchListener(cameraFragment.recordButtonTouchHandler.touchListener);
                return;
            case 1:
                View view = (View) obj;
                CameraFragment cameraFragment2 = (CameraFragment) this.target;
                VisualElementSpec spec = VisualElementIds.of(129088);
                LoggingEvent event = cameraFragment2.interactionLogger.newEvent(spec);
                // Visibility 0 is View.VISIBLE, so the event reports visible only for VISIBLE;
                // INVISIBLE (4) and GONE (8) both report not visible.
                event.setVisible(view.getVisibility() == 0);
                event.send();
                return;
            case 2:
                // Kinds 2 and 3 pass the view to the CameraViewBinder's bind overload for that
                // view type.
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                ((CameraViewBinder) this.target).bind(multiSegmentCameraProgressIndicator);
                return;
            case 3:
                ShortsRecordButtonView shortsRecordButtonView2 = (ShortsRecordButtonView) obj;
                ((CameraViewBinder) this.target).bind(shortsRecordButtonView2);
                return;
            case 4:
                ImageView imageView = (ImageView) obj;
                Context context = imageView.getContext();
                CameraFragment cameraFragment3 = (CameraFragment) this.target;
                // Builds a tinted toolbar icon from the view's own context, the primary icon
                // colour attribute and the fragment's iconStyle.
                imageView.setImageDrawable(EdgeToEdgeHelper.tintedDrawable(context, YTIcon.TOOLBAR_ICON, R.attr.primary_icon_color, cameraFragment3.iconStyle));
                return;
            case 5:
                CameraFragment cameraFragment4 = ((PreviewSurfaceListener) this.target).controller;
                MediaCallback mediaCallback = (MediaCallback) obj;
                // The recorder is stopped before the callback is told of the failure.
                cameraFragment4.recorder.stop();
                mediaCallback.onFailed();
                return;
            case 6:
                TouchController touchController = (TouchController) obj;
                int type = AccessibilityHelper.NONE;
                Rect rect = (Rect) this.target;
                // Builds an ACTION_UP (1) event at the rectangle's centre, with down and event
                // times of 0 and no meta state; for a Rect of (0,0,100,50) the tap lands at
                // (50,25).
                touchController.handleTouch(MotionEvent.obtain(0, 0, 1, rect.centerX(), rect.centerY(), 0));
                return;
            case 7:
                TextView textView = (TextView) obj;
                textView.setText((CharSequence) this.target);
                // Only a GONE (8) view is made VISIBLE; an INVISIBLE view still gets the text but
                // stays invisible.
                if (textView.getVisibility() == 8) {
                    textView.setVisibility(0);
                    return;
                }
                return;
            case 8:
                OverlayConfig overlayConfig = ((CaptureState) obj).overlay;
                // A capture state with no overlay falls back to OverlayConfig.DEFAULT, so the
                // overlay handler is never passed null.
                if (overlayConfig == null) {
                    overlayConfig = OverlayConfig.DEFAULT;
                }
                ((ToolbeltController) this.target).overlayHandler.apply(overlayConfig);
                return;
            case 9:
                ToolbeltController toolbeltController = (ToolbeltController) this.target;
                BindingProvider bindingProvider = (BindingProvider) toolbeltController.bindingRef.target;
                // Builds the comments picker button from the accepted view, plus dependencies
                // taken from the app, activity and fragment component providers, which are reached
                // through the controller's binding reference.
                CommentsPickerButton button = new CommentsPickerButton((CreationButtonView) obj, (Scheduler) bindingProvider.appComponent.schedulerProvider.get(), (ElementRenderer) bindingProvider.fragmentComponent.elementRendererProvider.get(), (InteractionLogger) bindingProvider.fragmentComponent.interactionLoggerProvider.get(), (ActionRouter) bindingProvider.fragmentComponent.actionRouterProvider.get(), (ActionDispatcher) bindingProvider.activityComponent.actionDispatcherProvider.get(), (ContextComponent) bindingProvider.fragmentComponent.contextComponentProvider.get());
                button.initialize();
                Optional.of(button);
                // After initialize, the comments picker is recorded as shown in the button
                // tracker.
                toolbeltController.buttonTracker.markShown(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER);
                return;
            case 10:
                View view3 = (View) obj;
                // Kinds 10 and 11 run the same code, which applies the Integer target to the view
                // through CacheFactory.applyTo.
                CacheFactory.applyTo((Integer) this.target, view3);
                return;
            case 11:
                View view4 = (View) obj;
                CacheFactory.applyTo((Integer) this.target, view4);
                return;
            case 12:
                View view5 = (View) obj;
                CaptionController captionController = (CaptionController) this.target;
                VisualElementSpec spec2 = VisualElementIds.of(243561);
                LoggingEvent event2 = captionController.logger.newEvent(spec2);
                // Unlike kind 1, this event is tied to the view itself rather than to a visibility
                // flag.
                event2.attachView(view5);
                event2.send();
                return;
            // Kinds 13, 16 and 18 install the target as the view's click listener; 16 and 18 first
            // cast the view to CreationButtonView.
            case 13:
                ((View) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 14:
                ((TextStyleController) obj).bind((MediaEngineHost) this.target);
                return;
            case 15:
                TextStyleController styleController = (TextStyleController) obj;
                // The style is read once. It is applied to the title view if one is present, then
                // written back through setStyle; with no title view, only setStyle runs.
                int style = styleController.getStyle();
                TitleBinder titleBinder = (TitleBinder) this.target;
                if (titleBinder.getTitleView().isPresent()) {
                    styleController.applyStyle((YouTubeTextView) titleBinder.getTitleView().get(), style);
                }
                styleController.setStyle(style);
                return;
            case 16:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 17:
                ImageView imageView2 = (ImageView) obj;
                // The cast expects the current drawable to be a BitmapDrawable or null.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView2.getDrawable();
                Object replacement = this.target;
                if (bitmapDrawable != null) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    // The old bitmap is recycled unless it equals the replacement, so binding the
                    // same bitmap again does not free the one about to be shown.
                    if (bitmap != null && !bitmap.equals(replacement)) {
                        bitmap.recycle();
                    }
                }
                if (replacement != null) {
                    Bitmap bitmap2 = (Bitmap) replacement;
                    // A null or already recycled replacement clears the image instead of setting
                    // that bitmap.
                    if (!bitmap2.isRecycled()) {
                        imageView2.setImageBitmap(bitmap2);
                        return;
                    }
                }
                imageView2.setImageDrawable(null);
                return;
            case 18:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 19:
                // Optional.of throws NullPointerException on a null index. The second argument to
                // updateSelection is always null on this path.
                Optional selection = Optional.of((Integer) obj);
                MediaEngineHost mediaEngineHost = (MediaEngineHost) this.target;
                mediaEngineHost.updateSelection(selection, null);
                return;
            default:
                ImageView imageView3 = (ImageView) obj;
                BadgeState badgeState = (BadgeState) this.target;
                // GONE (8) when the badge is disabled or hidden; VISIBLE (0) only when it is
                // enabled and not hidden.
                imageView3.setVisibility((!badgeState.enabled || badgeState.hidden) ? 8 : 0);
                return;
        }
    }

    /**
     * Every kind uses the same default andThen, which returns a consumer that runs this accept and
     * then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
