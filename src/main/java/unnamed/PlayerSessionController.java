package unnamed;

public class PlayerSessionController {
}
