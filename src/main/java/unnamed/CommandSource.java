package unnamed;

/** Where a dispatched command came from; passed along with the command. */
public interface CommandSource {
}
