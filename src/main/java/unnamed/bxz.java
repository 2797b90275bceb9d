package unnamed;

public class bxz {
}
