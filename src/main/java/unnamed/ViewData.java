/*
 * Immutable value holding a view's X and Y scale and X and Y translation, with equality and
 * hashing on the raw float bits. The position data class stores one and keeps a shared identity
 * instance.
 */
package unnamed;

public final class ViewData {
  public final float viewScaleX;
  public final float viewScaleY;
  public final float viewTranslationX;
  public final float viewTranslationY;

  public ViewData(
      float viewScaleX,
      float viewScaleY,
      float viewTranslationX,
      float viewTranslationY) {
    this.viewScaleX = viewScaleX;
    this.viewScaleY = viewScaleY;
    this.viewTranslationX = viewTranslationX;
    this.viewTranslationY = viewTranslationY;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ViewData) {
      ViewData that = (ViewData) o;
      // Bitwise float comparison means NaN equals NaN, while 0.0f and -0.0f count as different,
      // which matches hashCode.
      return Float.floatToIntBits(this.viewScaleX)
              == Float.floatToIntBits(that.viewScaleX)
          && Float.floatToIntBits(this.viewScaleY)
              == Float.floatToIntBits(that.viewScaleY)
          && Float.floatToIntBits(this.viewTranslationX)
              == Float.floatToIntBits(that.viewTranslationX)
          && Float.floatToIntBits(this.viewTranslationY)
              == Float.floatToIntBits(that.viewTranslationY);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds each multiply by 1000003 and then XOR in one field, so the order of the fields
    // affects the hash.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.viewScaleX);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.viewScaleY);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.viewTranslationX);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.viewTranslationY);
    return h;
  }

  @Override
  public String toString() {
    return "ViewData{"
        + "viewScaleX=" + viewScaleX + ", "
        + "viewScaleY=" + viewScaleY + ", "
        + "viewTranslationX=" + viewTranslationX + ", "
        + "viewTranslationY=" + viewTranslationY
        + "}";
  }
}
