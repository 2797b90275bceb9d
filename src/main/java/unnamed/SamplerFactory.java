package unnamed;

/** Makes samplers from a rate and a sampling type (SwitchProvider3 case 814). */
public class SamplerFactory {
    public Object create(float samplingRate, SamplingType samplingType) {
        throw new UnsupportedOperationException("the tree does not show what sampler is made for a rate and type");
    }
}
