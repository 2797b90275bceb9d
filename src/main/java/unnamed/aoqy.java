package unnamed;

public class aoqy {
}
