package unnamed;

/** An update an effect sends to its listener about one of its items (see EventListener2). */
public interface Packet {
}
