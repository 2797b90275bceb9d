package unnamed;

public class akks {
}
