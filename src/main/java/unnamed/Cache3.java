package unnamed;

public class Cache3 {
}
