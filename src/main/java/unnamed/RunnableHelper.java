package unnamed;

public class RunnableHelper {
}
