package unnamed;

public class ActionConsumer4 {
}
