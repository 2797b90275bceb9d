package unnamed;

public class InlineExecutor {
}
