package unnamed;

public interface ScalerProvider {
}
