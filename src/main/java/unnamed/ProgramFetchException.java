/*
 * Unchecked exception whose message is the code c formatted by EnumUtil.formatCode with the prefix
 * "r: ".
 */
package unnamed;

public final class ProgramFetchException extends RuntimeException {

  public ProgramFetchException(int c) {
    super(EnumUtil.formatCode(c, "r: "));
  }
}
