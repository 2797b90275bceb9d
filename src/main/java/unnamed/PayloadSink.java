package unnamed;

/** Takes event payloads and commands that are handed on from a callback. */
public interface PayloadSink {
    void accept(EventPayload payload);

    void submit(CommandMessage command);
}
