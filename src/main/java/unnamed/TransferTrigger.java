package unnamed;

/** What set a scheduled transfer going; handed along with the request. */
public interface TransferTrigger {
}
