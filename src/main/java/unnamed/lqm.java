package unnamed;

public class lqm {
}
