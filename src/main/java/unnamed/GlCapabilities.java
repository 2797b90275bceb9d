/*
 * Value object pairing a flag for YUV target extension support with a GL major version. Its equals
 * and hashCode use both fields, so equal objects hash alike.
 */
package unnamed;

public final class GlCapabilities {
  public final boolean yuvTargetExtensionSupported;
  public final int glVersionMajor;
  public static final Logger2 logger = new Logger2("yjn");
  @Override
  public final boolean equals(Object a) {
    if (a == this) return true;
    if (!(a instanceof GlCapabilities)) return false;
    GlCapabilities other = (GlCapabilities) a;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this comparison
    // matches comparing the booleans directly.
    int thisFlag = yuvTargetExtensionSupported != false ? 1231 : 1237;
    int thatFlag = other.yuvTargetExtensionSupported != false ? 1231 : 1237;
    if (thisFlag != thatFlag) return false;
    int thisMajor = glVersionMajor;
    int thatMajor = other.glVersionMajor;
    if (thisMajor != thatMajor) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int flag = yuvTargetExtensionSupported != false ? 1231 : 1237;
    // Mixes the flag with the 1000003 multiplier and then XORs in the version; int overflow in the
    // product just wraps, which is harmless for hashing.
    int shifted = (flag ^ 1000003) * 1000003;
    return shifted ^ glVersionMajor;
  }

  @Override
  public final String toString() {
    return "GlCapabilities{isYuvTargetExtensionSupported=" +
        yuvTargetExtensionSupported +
        ", glVersionMajor=" +
        glVersionMajor + "}";
  }

  public GlCapabilities(boolean yuvTargetExtensionSupported, int glVersionMajor) {
    this.yuvTargetExtensionSupported = yuvTargetExtensionSupported;
    this.glVersionMajor = glVersionMajor;
  }

  public GlCapabilities() {
    throw null;
  }
}
