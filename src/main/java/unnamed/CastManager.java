package unnamed;

public class CastManager {
}
