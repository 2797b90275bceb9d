package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

/** A {@link ViewSource} that wraps a {@link UploadArrowController} object. */
public final class UploadArrowManagerAdapter implements ViewSource {
  final StubViewHolder uploadManager;

  /** Constructs a view adapter with a {@link UploadArrowController} object for use */
  public UploadArrowManagerAdapter(StubViewHolder uploadManager) {
    this.uploadManager = uploadManager;
  }

  /**
   * Asked of the controller on each call, so the answer can change between calls, unlike the view
   * adapter.
   */
  @Override
  public boolean hasTarget() {
    return uploadManager.hasArrowView();
  }

  @Override
  public Object getTarget() {
    return (UploadArrowView) uploadManager.getArrowView();
  }
}
