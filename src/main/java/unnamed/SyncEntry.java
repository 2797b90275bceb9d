package unnamed;

/** An entry to sync; bit 0x20 of flags picks how its sync action runs. */
public class SyncEntry {
    public int flags;
}
