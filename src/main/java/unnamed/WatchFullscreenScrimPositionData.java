/*
 * Immutable pairing of gradient data and view data for the fullscreen scrim, with equality and
 * hashing that delegate to both parts.
 */
package unnamed;

public final class WatchFullscreenScrimPositionData {
  public final GradientData gradientData;
  public final ViewData viewData;
  /**
   * Scale 1 and translation 0 on both axes; because it is immutable, this one instance can be
   * reused by reference.
   */
  public static final ViewData IDENTITY_VIEW_DATA =
      new ViewData(1.0f, 1.0f, 0.0f, 0.0f);

  public WatchFullscreenScrimPositionData(
      GradientData gradientData, ViewData viewData) {
    // Neither part is null-checked, so a null part makes equals, hashCode or toString throw.
    this.gradientData = gradientData;
    this.viewData = viewData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchFullscreenScrimPositionData) {
      WatchFullscreenScrimPositionData that = (WatchFullscreenScrimPositionData) o;
      return this.gradientData.equals(that.gradientData)
          && this.viewData.equals(that.viewData);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.gradientData.hashCode();
    h *= 1000003;
    h ^= this.viewData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    ViewData viewData = this.viewData;
    return "WatchFullscreenScrimPositionData{"
        + "gradientData=" + gradientData.toString() + ", "
        + "viewData=" + viewData.toString()
        + "}";
  }
}
