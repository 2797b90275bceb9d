/*
 * Single function whose kind picks a fixed result, a small wrapper around the input, or an
 * exception; most kinds ignore the input entirely.
 */
package unnamed;

import java.util.List;

/** Maps a value to a result selected by {@code kind}. */
public final class ResultMapper2 implements armd {

  private final int kind;

  public ResultMapper2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0:
        return ProgramUpdateResult.RESULT_UPDATED;
      case 1:
        // Kind 1 turns any input, including a failure, into false; ProgramSessionHandler uses it
        // to recover from a failed token refresh.
        return false;
      case 2:
        return ProgramUpdateResult.RESULT_FAILURE_INVALID_RESPONSE;
      case 3:
        return ProgramUpdateResult.RESULT_NOOP_NO_NEW_PROGRAM;
      case 4:
        return null;
      case 5:
        return null;
      case 6:
        return null;
      case 7:
        return ProgramFetcher.forCode(5);
      case 8:
        return null;
      case 9:
        throw new UnsupportedOperationException("Do not call attach()");
      case 10:
        throw new UnsupportedOperationException("Do not call attach()");

      case 11:
        return new NoOpBackend();

      case 12:
        StorageBackend backend = (StorageBackend) o;
        return new BackendAdapter(backend);
      case 13:
        return null;
      case 14:
        StorageBackend checked = (StorageBackend) o;
        // getClass serves as a null check: a null backend throws NullPointerException here rather
        // than after being returned.
        checked.getClass();
        return checked;
      case 15:
      // Unboxing means a null input throws NullPointerException; true maps to the file already
      // existing in shared storage.
      if((Boolean) o == true) {
        return SharedStorageState.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
      } else {
        return SharedStorageState.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
      }
      case 16:
        return Maybe.fromValue((DataFileGroup) o);
      case 17:
        return new OperationResult(true, o, null);
      case 18:
        Exception e = (Exception)o;
        return new OperationResult(false, null, e);
      // Kinds 17 and 19 wrap the input as a success; 18 and every kind not listed, such as 20 or
      // -1, wrap it as a failure and so need the input to be an Exception.
      case 19:
        return new OperationResult(true, o, null);
      default:
        Exception e2 = (Exception)o;
        return new OperationResult(false, null, e2);
    }
  }
}
