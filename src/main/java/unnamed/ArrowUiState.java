package unnamed;

public class ArrowUiState {
}
