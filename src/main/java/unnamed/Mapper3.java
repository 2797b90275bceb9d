package unnamed;

public class Mapper3 {
}
