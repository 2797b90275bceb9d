package unnamed;

public class Cache4 {
}
