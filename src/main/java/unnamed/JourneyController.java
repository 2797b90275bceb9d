package unnamed;

public class JourneyController {
}
