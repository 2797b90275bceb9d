package unnamed;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * The MD5 digest made once in the background at start; readers wait on ready, which is released
 * whether or not a digest could be made (digest then stays null).
 */
public final class Md5Holder {
  public static volatile MessageDigest digest;
  public static final CountDownLatch ready = new CountDownLatch(1);

  private Md5Holder() {}
}
