package unnamed;

public class RunnableWrapper {
}
