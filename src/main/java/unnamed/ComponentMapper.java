package unnamed;

public class ComponentMapper {
}
