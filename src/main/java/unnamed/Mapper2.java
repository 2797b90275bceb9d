package unnamed;

public class Mapper2 {
}
