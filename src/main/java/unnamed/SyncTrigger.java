package unnamed;

public class SyncTrigger {
}
