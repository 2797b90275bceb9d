package unnamed;

public class aoqj {
}
