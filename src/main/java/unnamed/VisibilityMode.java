package unnamed;

/** A base enum to define a intent of a view to be visible or not */
public enum VisibilityMode {
  ALLOW_VISIBLE,
  /**
   * FORCE_GONE asks for the view hidden; ALLOW_VISIBLE leaves it free to show.
   */
  FORCE_GONE
}
