package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

/** A {@link ViewSource} that wraps a {@link UploadArrowView} object. */
public final class UploadArrowViewAdapter implements ViewSource {
  final UploadArrowView uploadArrowView;

  /** Constructs a view adapter with a {@link UploadArrowView} object for use */
  public UploadArrowViewAdapter(UploadArrowView uploadArrowView) {
    this.uploadArrowView = uploadArrowView;
  }

  /**
   * Wraps a fixed view, so a target is always reported.
   */
  @Override
  public boolean hasTarget() {
    return true;
  }

  @Override
  public Object getTarget() {
    return uploadArrowView;
  }
}
