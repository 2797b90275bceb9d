package unnamed;

/** Turns a header value to and from the text sent on the wire. */
public interface HeaderMarshaller {
    String toWire(Object value);
}
