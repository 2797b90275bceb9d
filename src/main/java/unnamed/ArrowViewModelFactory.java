package unnamed;

public class ArrowViewModelFactory {
}
