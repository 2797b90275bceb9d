package unnamed;

import j$.util.Optional;

/**
 * The EMPTY instance reports zero columns and rejects every item.
 */
public interface ResponsiveContainer {

  /** A {@link ResponsiveContainer} that represents an empty container state. */
  ResponsiveContainer EMPTY = new EmptyResponsiveContainer();

  int getColumnCount();

  Optional getContainerSpacingConfiguration();

  Optional getAuxiliaryEventData();

  void onAttached();

  void onDetached();

  boolean accepts(Object item);

}
