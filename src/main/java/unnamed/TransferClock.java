package unnamed;

/** Clock binding a TransferJob is built with. */
public class TransferClock {
}
