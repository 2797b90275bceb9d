/*
 * Mutable builder for FrameDroppingConfig that records in a bit mask which of the four properties
 * have been set. Each setter stores its value and ORs in its bit: 1 for canDropFrames, 2 for
 * minFramesToProcess, 4 for maxDropFrames and 8 for dropFramesTolerance. build() requires all four
 * bits, that is a mask of 15.
 */
package unnamed;

public final class FrameDroppingConfigBuilder {
    private boolean canDropFrames;
    private long minFramesToProcess;
    private int maxDropFrames;
    private int dropFramesTolerance;
    /** One bit per property that has been set. */
    private byte setMask;

    public final FrameDroppingConfig build() {
        // If, say, only canDropFrames and maxDropFrames were set, the mask is 5 and the message
        // reads "Missing required properties: minFramesToProcess dropFramesTolerance".
        if (this.setMask != 15) {
            StringBuilder sb = new StringBuilder();
            if ((this.setMask & 1) == 0) {
                sb.append(" canDropFrames");
            }
            if ((this.setMask & 2) == 0) {
                sb.append(" minFramesToProcess");
            }
            if ((this.setMask & 4) == 0) {
                sb.append(" maxDropFrames");
            }
            if ((this.setMask & 8) == 0) {
                sb.append(" dropFramesTolerance");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new FrameDroppingConfig(this.canDropFrames, this.minFramesToProcess, this.maxDropFrames, this.dropFramesTolerance);
    }

    public final void setCanDropFrames(boolean canDropFrames) {
        this.canDropFrames = canDropFrames;
        // Setting a property a second time leaves the mask as it is and just overwrites the value.
        this.setMask = (byte) (1 | this.setMask);
    }

    public final void setDropFramesTolerance(int dropFramesTolerance) {
        this.dropFramesTolerance = dropFramesTolerance;
        this.setMask = (byte) (8 | this.setMask);
    }

    public final void setMaxDropFrames(int maxDropFrames) {
        this.maxDropFrames = maxDropFrames;
        this.setMask = (byte) (4 | this.setMask);
    }

    public final void setMinFramesToProcess(long minFramesToProcess) {
        this.minFramesToProcess = minFramesToProcess;
        this.setMask = (byte) (2 | this.setMask);
    }
}
