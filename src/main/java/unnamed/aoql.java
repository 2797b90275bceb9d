package unnamed;

public class aoql {
}
