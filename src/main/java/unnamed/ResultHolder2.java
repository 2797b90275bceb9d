package unnamed;

public class ResultHolder2 {
}
