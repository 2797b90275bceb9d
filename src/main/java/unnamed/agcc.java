package unnamed;

public class agcc {
}
