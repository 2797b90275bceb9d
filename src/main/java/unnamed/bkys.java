package unnamed;

public class bkys {
}
