package unnamed;

public class artg {
}
