package unnamed;

/**
 * The stored downloads storage-limit setting: presence bit 8 marks limitValue as set, and a limit of
 * -1 stands apart from every other value (AsyncStepFunction kind 6 writes it to its store).
 */
public class StorageLimitSetting {
    public int presenceBits;
    public long limitValue;
}
