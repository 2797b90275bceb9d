package unnamed;

/** An event about a message, handed on unchanged as it is logged. */
public class MessageEvent {
}
