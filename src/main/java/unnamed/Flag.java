package unnamed;

/** State of an on/off flag. */
public enum Flag {
  OFF,
  ON;

  public final boolean isEnabled() {
    return this == ON;
  }
}
