package unnamed;

public class Sampler {
    public final SampleLogger sampleLogger;
    public final TimerHolder timer;
    public final java.util.Random random;
    public final Provider2 rateProvider;
    public final Provider2 quotaProvider;
    public final Provider2 policyProvider;

    /** The graph's form (SwitchProvider3 case 28); the arguments are kept as given, none is read here. */
    public Sampler(SampleLogger sampleLogger, TimerHolder timer, java.util.Random random, Provider2 rateProvider, Provider2 quotaProvider, Provider2 policyProvider) {
        this.sampleLogger = sampleLogger;
        this.timer = timer;
        this.random = random;
        this.rateProvider = rateProvider;
        this.quotaProvider = quotaProvider;
        this.policyProvider = policyProvider;
    }
}
