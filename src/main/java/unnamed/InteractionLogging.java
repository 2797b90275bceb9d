package unnamed;

public class InteractionLogging {
}
