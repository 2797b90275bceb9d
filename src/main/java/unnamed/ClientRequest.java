package unnamed;

/** A service request that carries a command: the command's context and its embedded command. */
public interface ClientRequest {
    void setCommandContext(Object context);

    void setExtension(EmbeddedCommand command);
}
