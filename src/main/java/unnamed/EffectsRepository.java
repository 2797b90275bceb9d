package unnamed;

public class EffectsRepository {
}
