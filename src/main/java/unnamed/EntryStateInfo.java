package unnamed;

public class EntryStateInfo {
}
