package unnamed;

/** Reports on the transfers of a download session; handed to the session as built. */
public interface TransferTelemetry {
}
