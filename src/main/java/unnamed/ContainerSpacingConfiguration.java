package unnamed;

/**
 * Spacing configuration of a responsive container.
 */
public final class ContainerSpacingConfiguration {
  /** The margin at the top of the container. */
  public final int containerMarginTopPx;

  /** The margin at the bottom of the container. */
  public final int containerMarginBottomPx;

  /** The margin at the start of the container. */
  public final int containerMarginStartPx;

  /** The margin at the end of the container. */
  public final int containerMarginEndPx;

  /** The gap between rows. */
  public final int rowGapPx;

  /** The gap between columns. */
  public final int columnGapPx;

  /**
   * Values are stored as given. Negative or zero pixel values are not rejected.
   */
  public ContainerSpacingConfiguration(
      int containerMarginTopPx,
      int containerMarginBottomPx,
      int containerMarginStartPx,
      int containerMarginEndPx,
      int rowGapPx,
      int columnGapPx) {
    this.containerMarginTopPx = containerMarginTopPx;
    this.containerMarginBottomPx = containerMarginBottomPx;
    this.containerMarginStartPx = containerMarginStartPx;
    this.containerMarginEndPx = containerMarginEndPx;
    this.rowGapPx = rowGapPx;
    this.columnGapPx = columnGapPx;
  }

  /**
   * Returns a new builder with all required fields initialized to zero.
   */
  public static ContainerSpacingConfigurationBuilder builder() {
    ContainerSpacingConfigurationBuilder builder = new ContainerSpacingConfigurationBuilder();
    builder.setContainerMarginTopPx(0);
    builder.setContainerMarginBottomPx(0);
    builder.setContainerMarginStartPx(0);
    builder.setContainerMarginEndPx(0);
    builder.setRowGapPx(0);
    builder.setColumnGapPx(0);
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContainerSpacingConfiguration) {
      ContainerSpacingConfiguration that = (ContainerSpacingConfiguration) o;
      // All six values take part, so configurations are equal only when every margin and gap
      // matches.
      return (this.containerMarginTopPx == that.containerMarginTopPx)
           && (this.containerMarginBottomPx == that.containerMarginBottomPx)
           && (this.containerMarginStartPx == that.containerMarginStartPx)
           && (this.containerMarginEndPx == that.containerMarginEndPx)
           && (this.rowGapPx == that.rowGapPx)
           && (this.columnGapPx == that.columnGapPx);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order. Swapping two values, such as the top and bottom
    // margins, generally changes the hash.
    int h = 1 * 1000003;
    h = h ^ containerMarginTopPx;
    h = h * 1000003;
    h = h ^ containerMarginBottomPx;
    h = h * 1000003;
    h = h ^ containerMarginStartPx;
    h = h * 1000003;
    h = h ^ containerMarginEndPx;
    h = h * 1000003;
    h = h ^ rowGapPx;
    h = h * 1000003;
    h = h ^ columnGapPx;
    return h;
  }

  @Override
  public String toString() {
    return "ContainerSpacingConfiguration{"
         + "containerMarginTopPx=" + containerMarginTopPx + ", "
         + "containerMarginBottomPx=" + containerMarginBottomPx + ", "
         + "containerMarginStartPx=" + containerMarginStartPx + ", "
         + "containerMarginEndPx=" + containerMarginEndPx + ", "
         + "rowGapPx=" + rowGapPx + ", "
         + "columnGapPx=" + columnGapPx
         + "}";
  }

  /** Always throws. */
  public ContainerSpacingConfiguration() {
    throw null;
  }

}
