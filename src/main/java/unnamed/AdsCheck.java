package unnamed;

import java.util.Random;

/** Decides by sampling whether a request takes part in an ads experiment. */
public class AdsCheck {
    private final Random random = new Random();

    /** True for about the given fraction (0 to 1) of calls. */
    public boolean shouldSample(float fraction) {
        return random.nextFloat() < fraction;
    }
}
