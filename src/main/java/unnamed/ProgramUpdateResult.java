package unnamed;

/** Outcome of a program update attempt. */
public enum ProgramUpdateResult {
  /**
   * ResultMapper2 kinds 0, 2 and 3 and TaskChainFunction case 0 produce these values.
   */
  RESULT_UNKNOWN,
  RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID,
  RESULT_UPDATED,
  RESULT_NOOP_NO_NEW_PROGRAM,
  RESULT_FAILURE_INVALID_RESPONSE,
  RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION
}
