package unnamed;

/** What a command handler logs about the commands it runs. */
public interface CommandLoggingInfo {
}
