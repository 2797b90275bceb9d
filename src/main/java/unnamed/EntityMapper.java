package unnamed;

public class EntityMapper {
}
