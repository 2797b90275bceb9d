package unnamed;

public class EntityEventUtils {
}
