package unnamed;

public class QualityPreference {
}
