package unnamed;

/** A message of the layout description language. */
public interface IconOptions extends AdlMessage {}
