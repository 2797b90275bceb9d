package unnamed;

public class AuxOutputs {
}
