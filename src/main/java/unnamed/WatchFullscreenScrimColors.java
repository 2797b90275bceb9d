/*
 * Immutable pair of optional colors for the fullscreen scrim, a flat color and radial colors.
 * Equality, hashing and the string form delegate to the two Optionals.
 */
package unnamed;

import j$.util.Optional;

public final class WatchFullscreenScrimColors {
  public final Optional flatScrimColor;
  public final Optional radialColors;

  public WatchFullscreenScrimColors(
      Optional flatScrimColor, Optional radialColors) {
    // There is no null check here, so a null field makes equals, hashCode and toString throw
    // NullPointerException.
    this.flatScrimColor = flatScrimColor;
    this.radialColors = radialColors;
  }

  static WatchFullscreenScrimColors ofRadialColors(
      ColorPoint radialColors) {
    // Builds the radial-only form, with the flat color empty and the radial colors present;
    // Optional.of throws when radialColors is null.
    Optional empty = Optional.empty();
    Optional of = Optional.of(radialColors);
    return new WatchFullscreenScrimColors(empty, of);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchFullscreenScrimColors) {
      WatchFullscreenScrimColors that = (WatchFullscreenScrimColors) o;
      return this.flatScrimColor.equals(that.flatScrimColor)
          && this.radialColors.equals(that.radialColors);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.flatScrimColor.hashCode();
    h *= 1000003;
    h ^= this.radialColors.hashCode();
    return h;
  }

  @Override
  public String toString() {
    Optional flatScrimColor = this.flatScrimColor;
    Optional radialColors = this.radialColors;
    return "WatchFullscreenScrimColors{"
        + "flatScrimColor=" + flatScrimColor.toString() + ", "
        + "radialColors=" + radialColors.toString()
        + "}";
  }
}
