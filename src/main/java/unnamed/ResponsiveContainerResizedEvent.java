/*
 * Immutable resize event carrying a grid column count, a spacing configuration and optional
 * auxiliary data, with value equality and hashing over all three.
 */
package unnamed;

import j$.util.Optional;

final class ResponsiveContainerResizedEvent extends ContainerResizedEvent {
  private final int gridColumnCount;

  private final ContainerSpacingConfiguration containerSpacingConfiguration;

  private final Optional auxiliaryEventData;

  public ResponsiveContainerResizedEvent(
    int gridColumnCount,
    ContainerSpacingConfiguration containerSpacingConfiguration,
    Optional auxiliaryEventData
  ) {
    this.gridColumnCount = gridColumnCount;
    this.containerSpacingConfiguration = containerSpacingConfiguration;
    this.auxiliaryEventData = auxiliaryEventData;
  }

  /**
   * Returns the number of grid columns.
   */
  @Override
  public int gridColumnCount() {
    return this.gridColumnCount;
  }

  /**
   * Returns the spacing configuration of the resized container.
   */
  @Override
  public ContainerSpacingConfiguration containerSpacingConfiguration() {
    return this.containerSpacingConfiguration;
  }

  /** Additional data passed along with the event. */
  @Override
  public Optional auxiliaryEventData() {
    return this.auxiliaryEventData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ContainerResizedEvent is compared through its accessors, so another implementation
    // holding the same three values is equal to this one.
    if (o instanceof ContainerResizedEvent) {
      ContainerResizedEvent that = (ContainerResizedEvent) o;
      return (this.gridColumnCount == that.gridColumnCount())
           && (this.containerSpacingConfiguration.equals(that.containerSpacingConfiguration()))
           && (this.auxiliaryEventData.equals(that.auxiliaryEventData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by XOR and then multiplied by 1000003, so field order matters; the
    // running value starts at 1000003 and, with gridColumnCount 4, becomes 1000003 ^ 4 = 1000007
    // before the next multiply.
    int h = 1 * 1000003;
    h = h ^ gridColumnCount;
    h = h * 1000003;
    h = h ^ containerSpacingConfiguration.hashCode();
    h = h * 1000003;
    h = h ^ auxiliaryEventData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ResponsiveContainerResizedEvent{"
         + "gridColumnCount=" + gridColumnCount + ", "
         + "getContainerSpacingConfiguration=" + containerSpacingConfiguration.toString() + ", "
         + "auxiliaryEventData=" + auxiliaryEventData.toString()
         + "}";
  }

}
