/*
 * Builds the upload status header button. The constructor inflates its layout once and tints its
 * icon from the theme. bind passes the thumbnail view to the shared controller, subscribes to
 * upload queue changes and sets the click listener. unbind only clears that listener, so the queue
 * subscription stays in the controller's container.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

/** Binds a header button model to its view. */
public final class UploadStatusViewHolder extends ViewPresenter {
  public final ActionDispatcher uploadsFlow;
  private final HeaderButtonController controller;
  private final View rootView;
  private final ImageButton actionButton;
  private final View clickTarget;

  public UploadStatusViewHolder(
          Context context, ActionDispatcher uploadsFlow, HeaderButtonController controller) {
    this.uploadsFlow = uploadsFlow;
    this.controller = controller;
    rootView = LayoutInflater.from(context).inflate(R.layout.upload_status_button, null);
    actionButton = rootView.findViewById(R.id.upload_status_action_button);
    clickTarget = rootView.findViewById(R.id.upload_status_click_target);

    // Render the icon according to the theme
    Drawable icon = context.getDrawable(R.drawable.upload_status_icon);
    // If the drawable is missing, the button keeps no image. The tint color comes from a theme
    // attribute.
    if (icon != null) {
      IconTinter experimentProvider = new IconTinter(context);
      Drawable colorProvider =
              experimentProvider.tint(
                      icon, SegmentConverter.resolveColor(context, R.attr.upload_status_icon_color));
      actionButton.setImageDrawable(new TintedIconDrawable(context, colorProvider));
    }
  }

  @Override
  protected void bind(BindingContext res, Object data) {
    HeaderButtonModel quizzes = (HeaderButtonModel) data;
    ImageView imageView = rootView.findViewById(R.id.upload_status_thumbnail);
    HeaderButtonController uploadStatusActivityController = controller;
    // The thumbnail view is stored on the shared controller, so each bind overwrites what an
    // earlier bind set.
    uploadStatusActivityController.thumbnailView = imageView;
    ThresholdController nextThresholdController =
        new ThresholdController(
            (Object) uploadStatusActivityController.imageLoader,
            (Object) uploadStatusActivityController.thumbnailView,
            uploadStatusActivityController.imageOptions,
            (char[]) null);

    Object uploadProviders = uploadStatusActivityController.uploadQueue;
    blaa subscription =
        ((UploadQueue) uploadProviders)
            .observeChanges()
            .ad((bkzn) uploadStatusActivityController.scheduler)
            .aG(
                    new ThumbnailCallbacks(
                            (Object) uploadStatusActivityController,
                            (Object) quizzes,
                            (Object) nextThresholdController,
                            13,
                            (char[]) null));
    ((bkzz) uploadStatusActivityController.subscriptions).e(subscription);

    // The thumbnail is bound from the model right away only when the queue has no current item.
    if (((UploadQueue) uploadProviders).getCurrent() == null) {
      uploadStatusActivityController.bindThumbnail(quizzes, nextThresholdController);
    }

    clickTarget.setOnClickListener(
            new ClickListeners(this, quizzes, 20));
  }

  @Override
  protected byte[] getTrackingData(Object data) {
    HeaderButtonModel quizzes = (HeaderButtonModel) data;
    // No tracking data is returned for any model.
    return null;
  }

  @Override
  public View getView() {
    return rootView;
  }

  @Override
  public void unbind(ViewUnbindContext unbindContext) {
    // Only the click listener is cleared; the controller keeps its thumbnail view and
    // subscriptions.
    clickTarget.setOnClickListener(null);
  }
}
