package unnamed;

/** A message of the layout description language. */
public interface ColorSet extends AdlMessage {}
