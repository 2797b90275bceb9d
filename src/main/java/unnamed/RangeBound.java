package unnamed;

/** A message of the layout description language. */
public interface RangeBound extends AdlMessage {}
