/*
 * Implements eight small suspendable steps in one class, and kind, fixed at construction, selects
 * both how an argument is stored and what b runs. Calling a(p1, p2) goes through c, which builds a
 * fresh block with the same kind and delegate and stores the argument in result, then starts it
 * with b. Inside b, label is the resume point: 0 on a first run and 1 once the delegate call has
 * been made, so a resumed call skips straight to building the return value. Any throwable escaping
 * b is rethrown unchanged through rethrow.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Suspend lambda whose body is selected by kind.
public final class SuspendingBlock extends bmip implements bmjm {
  /**
   * Set to 1 just before each delegate call; a block created by c always starts at 0.
   */
  int label;

  /**
   * Holds the argument captured by c; for kind 5 it holds the unwrapped bmro.b value, not the bmro
   * itself.
   */
  private Object result;

  private final int kind;

  /**
   * Typed as Object because the constructors accept six different delegate types; each kind casts
   * it back to the type it was built with.
   */
  final Object delegate;

  public SuspendingBlock(bmix delegate, bmhv completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public final Object a(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        bmhv continuation = c((bmsj) p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 1: {
        bmhv continuation = c((bmnw) p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 2: {
        bmhv continuation = c((bmnw) p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 3: {
        bmhv continuation = c((bmnw) p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 4: {
        bmhv continuation = c((bmnw) p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 5: {
        // Kind 5 rewraps p1's inner value in a new bmro, because c unwraps it again before storing
        // it.
        Object value = ((bmro) p1).b;
        bmhv continuation = c(new bmro(value), (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 6: {
        bmhv continuation = c((bmsj) p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
      case 7:
      default: {
        bmhv continuation = c(p1, (bmhv) p2);
        bmga result = bmga.a;
        return ((SuspendingBlock) continuation).b(result);
      }
    }
  }

  @Override
  public final Object b(Object resumeValue) {
    try {
      switch (kind) {
        case 0: {
          // Returning this marker passes the delegate's suspension up to the caller, which later
          // resumes b with label already at 1.
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              bmsj collector = (bmsj) result;
              bmkn holder = new bmkn(0);
              Object target = this.delegate;
              bmtb wrapped = new bmtb(collector, holder, 1);
              // label is set before the call, so if pV suspends, the next call to b takes the
              // default branch and does not collect again.
              label = 1;
              if (((bmsi) target).pV(wrapped, this) == suspended) {
                return suspended;
              }
              break;
            }
            default: {
              atnq.aG(resumeValue);
              break;
            }
          }
          return bmga.a;
        }
        case 1: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              bmnw scope = (bmnw) result;
              // Fails fast, before the delegate runs, when the scope's context has no entry under
              // ecv.b.
              if (scope.a().get(ecv.b) == null) {
                throw new IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.");
              }
              Object target = this.delegate;
              label = 1;
              Object returned = ((bmji) target).a(this);
              if (returned == suspended) {
                return suspended;
              }
              resumeValue = returned;
              break;
            }
            default: {
              atnq.aG(resumeValue);
              break;
            }
          }
          return resumeValue;
        }
        case 2: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          Object returned;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              bmnw scope = (bmnw) result;
              Object target = this.delegate;
              try {
                // Any throwable from producing or awaiting the future is turned into a value by
                // atnq.aF, so the method still reaches the wrap below instead of throwing.
                ListenableFuture future = (ListenableFuture)((bmix)target).a();
                label = 1;
                resumeValue = bmkb.E(future, this);
                if (resumeValue == suspended) {
                  return suspended;
                }
                break;
              }
              catch (Throwable failure) {
                resumeValue = atnq.aF(failure);
              }
              break;
            }
            default: {
              try {
                atnq.aG(resumeValue);
                break;
              }
              catch (Throwable failure) {
                resumeValue = atnq.aF(failure);
              }
              break;
            }
          }
          returned = resumeValue;
          // Both a normal value and a caught failure go through OperationResults.wrap, tagged with
          // IMAGE_DOWNLOAD_FAILURE.
          return OperationResults.wrap(returned, FailureType.IMAGE_DOWNLOAD_FAILURE);
        }
        case 3: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              bmnw scope = (bmnw) result;
              Object target = this.delegate;
              label = 1;
              // Kind 3 returns whatever the delegate returns, while kind 4 below makes the same
              // call but discards the result and returns bmga.a.
              Object returned = ((bmjm) target).a(scope, this);
              if (returned == suspended) {
                return suspended;
              }
              resumeValue = returned;
              break;
            }
            default: {
              atnq.aG(resumeValue);
              break;
            }
          }
          return resumeValue;
        }
        case 4: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              bmnw scope = (bmnw) result;
              Object target = this.delegate;
              label = 1;
              if (((bmjm) target).a(scope, this) == suspended) {
                return suspended;
              }
              break;
            }
            default: {
              atnq.aG(resumeValue);
              break;
            }
          }
          return bmga.a;
        }
        case 5: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          Object element;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              element = result;
              Object target = this.delegate;
              // A bmrn element is not forwarded to the delegate; any other element is.
              if (!(element instanceof bmrn)) {
                label = 1;
                if (((bmsj) target).a(element, this) == suspended) {
                  return suspended;
                }
              }
              break;
            }
            default: {
              // On resume the element is read again from result, because the local variable from
              // the first run no longer exists.
              element = result;
              atnq.aG(resumeValue);
              break;
            }
          }
          // Any element that is not a bmrm gives true. A bmrm gives false, or throws the cause
          // that bmro.b extracts when there is one.
          if (!(element instanceof bmrm)) {
            return true;
          }
          Throwable cause = bmro.b(element);
          if (cause != null) {
            throw cause;
          }
          return false;
        }
        case 6: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              bmsj collector = (bmsj) result;
              Object target = this.delegate;
              label = 1;
              if (((bmus) target).d(collector, this) == suspended) {
                return suspended;
              }
              break;
            }
            default: {
              atnq.aG(resumeValue);
              break;
            }
          }
          return bmga.a;
        }
        case 7:
        default: {
          bmic suspended = bmic.COROUTINE_SUSPENDED;
          switch (label) {
            case 0: {
              atnq.aG(resumeValue);
              Object value = result;
              Object target = this.delegate;
              label = 1;
              if (((bmsj) target).a(value, this) == suspended) {
                return suspended;
              }
              break;
            }
            default: {
              atnq.aG(resumeValue);
              break;
            }
          }
          return bmga.a;
        }
      }
    } catch (Throwable t) {
      // Throwables are not wrapped, so rethrow lets a checked exception pass through b unchanged.
      throw rethrow(t);
    }
  }

  @Override
  public final bmhv c(Object value, bmhv completion) {
    SuspendingBlock block;
    switch (kind) {
      case 0: {
        // Each branch copies kind and delegate into a new block, so separate calls never share
        // label or result.
        block = new SuspendingBlock((bmsi) this.delegate, completion, 0);
        block.result = value;
        return block;
      }
      case 1: {
        block = new SuspendingBlock((bmji) delegate, completion, 1);
        block.result = value;
        return block;
      }
      case 2: {
        block = new SuspendingBlock((bmix) delegate, completion, 2);
        block.result = value;
        return block;
      }
      case 3: {
        block = new SuspendingBlock((bmjm) delegate, completion, 3);
        block.result = value;
        return block;
      }
      case 4: {
        block = new SuspendingBlock((bmjm) delegate, completion, 4, null);
        block.result = value;
        return block;
      }
      case 5: {
        Object target = this.delegate;
        block = new SuspendingBlock((bmsj) target, completion, 5);
        block.result = ((bmro) value).b;
        return block;
      }
      case 6: {
        Object target = this.delegate;
        block = new SuspendingBlock((bmus) target, completion, 6);
        block.result = value;
        return block;
      }
      case 7:
      default: {
        block = new SuspendingBlock((bmsj) delegate, completion, 7, null);
        block.result = value;
        return block;
      }
    }
  }

  public SuspendingBlock(bmji delegate, bmhv completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  public SuspendingBlock(bmjm delegate, bmhv completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  /**
   * The byte[] overloads differ only in their signature; the array is never read, and callers pass
   * null.
   */
  public SuspendingBlock(bmjm delegate, bmhv completion, int kind, byte[] dummy) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  public SuspendingBlock(bmsi delegate, bmhv completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  public SuspendingBlock(bmsj delegate, bmhv completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  public SuspendingBlock(bmsj delegate, bmhv completion, int kind, byte[] dummy) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  public SuspendingBlock(bmus delegate, bmhv completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.delegate = delegate;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // The cast to T is unchecked and erased at runtime, so this throws the original object and
     // never reaches a return.
     throw (T) thrown;
  }
}
