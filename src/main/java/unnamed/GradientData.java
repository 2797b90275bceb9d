/*
 * Immutable value holding a gradient radius in pixels and a center point, with field-by-field
 * equality, hashing and a readable string form. Fields are compared by their raw float bits.
 */
package unnamed;

public final class GradientData {
  public final float gradientRadiusPx;
  public final float gradientCenterX;
  public final float gradientCenterY;

  public GradientData(
      float gradientRadiusPx, float gradientCenterX, float gradientCenterY) {
    this.gradientRadiusPx = gradientRadiusPx;
    this.gradientCenterX = gradientCenterX;
    this.gradientCenterY = gradientCenterY;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GradientData) {
      GradientData that = (GradientData) o;
      // Comparing floatToIntBits instead of == makes NaN equal to NaN and tells 0.0f apart from
      // -0.0f, which keeps equals consistent with hashCode.
      return Float.floatToIntBits(this.gradientRadiusPx)
              == Float.floatToIntBits(that.gradientRadiusPx)
          && Float.floatToIntBits(this.gradientCenterX)
              == Float.floatToIntBits(that.gradientCenterX)
          && Float.floatToIntBits(this.gradientCenterY)
              == Float.floatToIntBits(that.gradientCenterY);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and then XORs in one field's bits, so the order of the
    // fields affects the result.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.gradientRadiusPx);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.gradientCenterX);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.gradientCenterY);
    return h;
  }

  @Override
  public String toString() {
    return "GradientData{"
        + "gradientRadiusPx=" + gradientRadiusPx + ", "
        + "gradientCenterX=" + gradientCenterX + ", "
        + "gradientCenterY=" + gradientCenterY
        + "}";
  }
}
