package unnamed;

public class bkzy {
}
