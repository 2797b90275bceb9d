package unnamed;

/** A message of the layout description language; the option interfaces extend it. */
public interface AdlMessage {}
