package unnamed;

public class PivotBarRegistry {
}
