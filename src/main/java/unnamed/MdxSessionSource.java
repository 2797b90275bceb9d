package unnamed;

/** How a remote session was started. */
public enum MdxSessionSource {
    MDX_SESSION_SOURCE_UNKNOWN,
    MDX_SESSION_SOURCE_STREAM_TRANSFER
}
