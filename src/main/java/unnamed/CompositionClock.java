package unnamed;

public class CompositionClock {
}
