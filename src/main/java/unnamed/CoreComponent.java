package unnamed;

/** What the application's start reads from the component graph: the flags and a flag writer. */
public interface CoreComponent {
  FlagSet getFlags();

  FlagWriter getFlagWriter();

  /** Id of the flag that a process other than the main one turns on when it starts. */
  int getFlagId();
}
