package unnamed;

public class qie {
}
