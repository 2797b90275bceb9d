/*
 * Collects the six spacing values for a ContainerSpacingConfiguration through setters, and build
 * checks that every one was set before constructing it. Each setter stores its value and raises
 * its own bit in initBits, so a field set to zero still counts as set.
 */
package unnamed;

/**
 * Builder for a {@link ContainerSpacingConfiguration}.
 */
public final class ContainerSpacingConfigurationBuilder {
  private int containerMarginTopPx;
  private int containerMarginBottomPx;
  private int containerMarginStartPx;
  private int containerMarginEndPx;
  private int rowGapPx;
  private int columnGapPx;
  /**
   * One bit per field, 0x1 through 0x20, so all six set gives 0x3F; setting a field again
   * overwrites the value and leaves the bit as it was.
   */
  private byte initBits;

  public ContainerSpacingConfiguration build() {
    // Example: after only setContainerMarginTopPx and setRowGapPx, initBits is 0x11, so the
    // message lists containerMarginBottomPx, containerMarginStartPx, containerMarginEndPx and
    // columnGapPx.
    if (initBits != 0x3F) {
      StringBuilder missing = new StringBuilder();
      if ((initBits & 0x1) == 0) {
        missing.append(" containerMarginTopPx");
      }
      if ((initBits & 0x2) == 0) {
        missing.append(" containerMarginBottomPx");
      }
      if ((initBits & 0x4) == 0) {
        missing.append(" containerMarginStartPx");
      }
      if ((initBits & 0x8) == 0) {
        missing.append(" containerMarginEndPx");
      }
      if ((initBits & 0x10) == 0) {
        missing.append(" rowGapPx");
      }
      if ((initBits & 0x20) == 0) {
        missing.append(" columnGapPx");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new ContainerSpacingConfiguration(
        containerMarginTopPx,
        containerMarginBottomPx,
        containerMarginStartPx,
        containerMarginEndPx,
        rowGapPx,
        columnGapPx);
  }

  public void setColumnGapPx(int value) {
    this.columnGapPx = value;
    initBits |= 0x20;
  }

  public void setContainerMarginBottomPx(int value) {
    this.containerMarginBottomPx = value;
    initBits |= 0x2;
  }

  public void setContainerMarginEndPx(int value) {
    this.containerMarginEndPx = value;
    initBits |= 0x8;
  }

  public void setContainerMarginStartPx(int value) {
    this.containerMarginStartPx = value;
    initBits |= 0x4;
  }

  public void setContainerMarginTopPx(int value) {
    this.containerMarginTopPx = value;
    initBits |= 0x1;
  }

  public void setRowGapPx(int value) {
    this.rowGapPx = value;
    initBits |= 0x10;
  }

}
