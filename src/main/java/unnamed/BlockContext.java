package unnamed;

public class BlockContext {
}
