package unnamed;

/** The kind of value an extension field holds on the wire. */
public enum WireFieldType {
    /** A nested message, written length-delimited. */
    MESSAGE
}
