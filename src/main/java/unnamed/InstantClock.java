package unnamed;

public class InstantClock {
}
