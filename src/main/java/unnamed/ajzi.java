package unnamed;

public class ajzi {
}
