package unnamed;

public class EntryLinker {
}
