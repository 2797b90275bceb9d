package unnamed;

/** The cache of SSDP discovery responses, handed to the discovery. */
public final class SsdpResponseCache {
}
