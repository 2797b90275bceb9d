package unnamed;

public class bnqu {
}
