package unnamed;

public class ActiveEntry {
}
