package unnamed;

public class MappingFunction3 {
}
