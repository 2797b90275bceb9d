package unnamed;

public class akfs {
}
