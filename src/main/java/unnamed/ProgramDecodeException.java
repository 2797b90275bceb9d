/*
 * Unchecked exception whose message is the code c formatted by EnumUtil.formatCode with the prefix
 * "r: ".
 */
package unnamed;

public final class ProgramDecodeException extends RuntimeException {

  public ProgramDecodeException(int c) {
    super(EnumUtil.formatCode(c, "r: "));
  }
}
