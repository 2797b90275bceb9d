/*
 * Matches each known flag against the mask, clearing its bits once named, so only unnamed bits
 * remain for the hex tail.
 */
package unnamed;

import android.hardware.HardwareBuffer;

/** Names of the usage flags of a buffer for logs, joined with '|'. */
public final class acu {
    private static final long[] FLAGS = {HardwareBuffer.USAGE_CPU_READ_OFTEN, HardwareBuffer.USAGE_CPU_WRITE_OFTEN,
            HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE, HardwareBuffer.USAGE_GPU_COLOR_OUTPUT, HardwareBuffer.USAGE_PROTECTED_CONTENT,
            HardwareBuffer.USAGE_VIDEO_ENCODE};
    /**
     * NAMES must match FLAGS in order and length, since one index reads both.
     */
    private static final String[] NAMES = {"CPU_READ", "CPU_WRITE", "GPU_SAMPLED", "GPU_OUTPUT", "PROTECTED", "VIDEO_ENCODE"};

    private acu() {
    }

    public static String a(long usage) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < FLAGS.length; i++) {
            if ((usage & FLAGS[i]) == FLAGS[i]) {
                out.append(out.length() == 0 ? "" : "|").append(NAMES[i]);
                usage &= ~FLAGS[i];
            }
        }
        // Usage 0 names nothing and gives 0x0; a flag counts only when all its bits are set.
        if (usage != 0 || out.length() == 0) {
            out.append(out.length() == 0 ? "" : "|").append("0x").append(Long.toHexString(usage));
        }
        return out.toString();
    }
}
