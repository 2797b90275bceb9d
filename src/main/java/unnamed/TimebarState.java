/*
 * Holds three timebar fields as an immutable value compared by content; SelectorFunction case 1
 * reads two of them. equals compares the float with ==, so 0.0f and -0.0f are equal, and a NaN
 * offset never equals anything, not even itself. hashCode maps any offset equal to 0.0f to 0, so
 * both zeros hash alike and agree with equals. toString lists each field by name.
 */
package unnamed;

public final class TimebarState extends fge {
    public final float timebarVerticalOffset;
    public final boolean isFullscreen;
    public final boolean isPortraitFullscreenEpVisible;

    public TimebarState(final float timebarVerticalOffset, final boolean isFullscreen, final boolean isPortraitFullscreenEpVisible) {
            super();
            this.timebarVerticalOffset = timebarVerticalOffset;
            this.isFullscreen = isFullscreen;
            this.isPortraitFullscreenEpVisible = isPortraitFullscreenEpVisible;
    }

    @Override
    public final boolean equals(Object o) {
            if(o instanceof TimebarState) {
                    TimebarState other = ((TimebarState)o);
                    if(this.isFullscreen == other.isFullscreen && this.isPortraitFullscreenEpVisible == other.isPortraitFullscreenEpVisible && this.timebarVerticalOffset == other.timebarVerticalOffset) {
                            return true;
                    }

                    return false;
            }

            return false;
    }

    @Override
    public final int hashCode() {
            // Each boolean goes through a.bn, and the parts combine with the factor 31 (0x1F).
            return ((a.bn(this.isFullscreen) * 0x1F + a.bn(this.isPortraitFullscreenEpVisible)) * 0x1F + (this.timebarVerticalOffset == 0.0f ? 0 : Float.floatToIntBits(this.timebarVerticalOffset)));
    }

    @Override
    public final String toString() {
            Object[] values = new Object[]{Float.valueOf(this.timebarVerticalOffset), Boolean.valueOf(this.isFullscreen), Boolean.valueOf(this.isPortraitFullscreenEpVisible)};
            // names and values line up by index, so (12.5, true, false) prints
            // mmi[timebarVerticalOffset=12.5, isFullscreen=true,
            // isPortraitFullscreenEpVisible=false].
            String[] names = "timebarVerticalOffset;isFullscreen;isPortraitFullscreenEpVisible".split(";");
            StringBuilder builder = new StringBuilder("mmi[");
            int i = 0;
            while(true) {
                    if(i >= names.length) {
                            builder.append("]");
                            return builder.toString();
                    }

                    builder.append(names[i]);
                    builder.append("=");
                    builder.append(values[i]);
                    // The separator is left out after the last field.
                    if(i != names.length - 1) {
                            builder.append(", ");
                    }

                    ++i;
            }
    }
}
