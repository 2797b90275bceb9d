package unnamed;

/** Writes the value of a flag by id. */
public interface FlagWriter {
  void set(int flagId, Flag value);
}
