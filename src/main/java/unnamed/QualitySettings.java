package unnamed;

public class QualitySettings {
}
