package unnamed;

public class MappingException {
}
