package unnamed;

public class bkzz {
}
