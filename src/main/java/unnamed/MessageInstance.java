package unnamed;

/** A message of the layout description language as a descriptor hands it out: a view over its data. */
public interface MessageInstance extends AdlMessage {
}
