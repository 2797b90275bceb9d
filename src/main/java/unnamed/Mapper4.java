package unnamed;

public class Mapper4 {
}
