// Stand-in for kotlin.time.DurationUnit, under its shrunk name: the units a duration is given in.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum bmmp {
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit timeUnit;

    bmmp(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
