/*
 * Runs one of twenty-one suspendable blocks, picked by the variant given to the constructor, each
 * against the single object stored in arg. Callers enter through a, which asks c for a fresh
 * instance with the same variant and arg plus the given completion, then drives that instance's b
 * with bmga.a. b is a label-driven state machine: label 0 starts the block, each suspension point
 * sets label before its call and returns COROUTINE_SUSPENDED, and a later call to b with the
 * resumed value continues from that point. The blocks fetch listings, resolve account selections,
 * await futures, load or download a dictionary file, and stop a transfer service after a wait.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;
import com.google.android.libraries.youtube.creation.composition.service.TransferService;
import com.google.android.libraries.youtube.creation.editor.captions.CaptionsStateManager$CaptionsQueryResult;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Set;

import kotlinx.coroutines.Job;

/**
 * Each instance holds one variant and one argument for its whole life, and both are final, so
 * running a different block needs a new instance built through c.
 */
public final class DataFetchContinuation extends bmip implements bmjm {
   /**
    * Resume point within the current block: 0 means not started, and 1 or 2 marks which suspending
    * call b was waiting on. Each block writes it just before that call, so when b is re-entered
    * with the call's value the block skips the work already done instead of repeating it.
    */
   int label;

   // Selects which suspend block this instance runs.
   private final int variant;
   /**
    * The block's one input. Its real type depends on variant (ListingState for 0 to 3, a
    * ListenableFuture for 4 and 19, DependencyBundle for the default block, and so on), and b
    * casts it per case, so a wrong pairing only fails with ClassCastException once the block runs.
    */
   final Object arg;

   /**
    * Used by c for variant 14. Every constructor stores variant and arg the same way and passes 2
    * and the completion to the superclass.
    */
   public DataFetchContinuation(Syncer arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   @Override
   public final Object a(Object scope, Object completion) {
      // Every branch does the same thing: it builds a fresh instance through c, so this instance's
      // label is never reused, then starts it with bmga.a as the initial result. The value
      // returned is either the block's result or COROUTINE_SUSPENDED.
      switch(this.variant) {
      case 0: {
         bmhv created = this.c((bmnw) scope, (bmhv) completion);
         bmga unit = bmga.a;
         return ((DataFetchContinuation) created).b(unit);
      }
      case 1: {
         bmhv created = this.c((bmnw) scope, (bmhv) completion);
         bmga unit = bmga.a;
         return ((DataFetchContinuation) created).b(unit);
      }
      case 2: {
         bmhv created = this.c((bmnw) scope, (bmhv) completion);
         bmga unit = bmga.a;
         return ((DataFetchContinuation) created).b(unit);
      }
      case 3: {
         bmhv created = this.c((bmnw) scope, (bmhv) completion);
         bmga unit = bmga.a;
         return ((DataFetchContinuation) created).b(unit);
      }
      default: {
         bmhv created = this.c((bmnw) scope, (bmhv) completion);
         bmga unit = bmga.a;
         return ((DataFetchContinuation) created).b(unit);
      }
      }
   }

   @Override
   public final Object b(Object result) {
      try {
         switch(this.variant) {
         case 0: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               // Guide block: logs GUIDE FETCHED before fetching, then wraps a non-null guide with
               // the session from sessionSource. A null fetch result makes the block return null.
               ListingState state = (ListingState) this.arg;
               state.eventLogger.log("GUIDE", "FETCHED");
               ListingController controller = state.guideController();
               // Set before fetch so that, if fetch suspends, the later call to b lands in the
               // resume branch and goes straight to handling the guide.
               this.label = 1;
               result = controller.fetch(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            ProtoMessage guide = (ProtoMessage) result;
            if (guide == null) {
               return null;
            }
            SessionSource sessionSource = ((ListingState) this.arg).sessionSource;
            return new ListingResult(guide, 3, sessionSource.getSession());
         }
         case 1: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               // Library check: unlike case 2 it logs nothing and returns a Boolean, which is
               // hasContent when a response exists and false when the response is null.
               ListingController controller = ((ListingState) this.arg).libraryController();
               this.label = 1;
               result = controller.fetch(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            BrowseResponse browse = (BrowseResponse) result;
            return browse != null ? browse.hasContent : false;
         }
         case 2: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               // Same library fetch as case 1, but it logs LIBRARY FETCHED and returns the
               // response wrapped in BrowseResponseModel, or null.
               ListingState state = (ListingState) this.arg;
               state.eventLogger.log("LIBRARY", "FETCHED");
               ListingController controller = state.libraryController();
               this.label = 1;
               result = controller.fetch(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            BrowseResponse browse = (BrowseResponse) result;
            if (browse == null) {
               return null;
            }
            return new BrowseResponseModel(browse);
         }
         case 3: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               // Settings counterpart of case 2: logs SETTINGS FETCHED, fetches through
               // settingsController and wraps a non-null response in SettingsModel.
               ListingState state = (ListingState) this.arg;
               state.eventLogger.log("SETTINGS", "FETCHED");
               ListingController controller = state.settingsController();
               this.label = 1;
               result = controller.fetch(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            SettingsResponse settings = (SettingsResponse) result;
            if (settings == null) {
               return null;
            }
            return new SettingsModel(settings);
         }
         case 4: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               // After resumption the awaited value is returned as is. Cases 6, 8, 11, 12, 15 and
               // 19 follow the same shape.
               return result;
            }
            atnq.aG(result);
            // arg is the future, and the value bmkb.E yields for it becomes the block's result.
            // Case 19 runs the same code.
            Object future = this.arg;
            this.label = 1;
            Object value = bmkb.E((ListenableFuture) future, this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 5: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               Object service = this.arg;
               // label is set before the synchronous selection work, so on resume none of it is
               // redone and only the awaited Selection is read.
               this.label = 1;
               AccountResolver resolver = (AccountResolver) ((armu) ((PrivacyPrimitiveService) service).holder).a;
               DependencyBundle bundle = (DependencyBundle) resolver.accountSource;
               Identity identity = ((IdentityProvider) ((bmfg) bundle.first).lQ()).getIdentity();
               Optional selection;
               // Decides the Selection inside this labelled block, and each break leaves with
               // selection already set. With the identity check flag on, incognito gives empty and
               // restricted gives SkippedSelection. With it off, pseudonymous or incognito gives
               // empty. All other identities fall through to the builder.
               resolve: {
                  if (((ExperimentFlags) bundle.third).isIdentityCheckEnabled()) {
                     if (identity.isIncognito()) {
                        AppLog.logWarning("Returning empty result: identity is incognito.");
                        selection = Optional.empty();
                        break resolve;
                     }
                     if (identity.isRestricted()) {
                        selection = Optional.of(SkippedSelection.INSTANCE);
                        break resolve;
                     }
                  } else if (identity.isPseudonymousOrIncognito()) {
                     AppLog.logWarning("The logged in user is pseudonymous or incognito, return an empty result.");
                     selection = Optional.empty();
                     break resolve;
                  }
                  SelectionBuilder builder = new SelectionBuilder();
                  // A missing account name ends with an empty selection instead of a partly built
                  // one.
                  Optional accountName = bundle.findAccountName(identity);
                  if (accountName.isEmpty()) {
                     AppLog.logError("Failed to get account name for logged in user.");
                     selection = Optional.empty();
                  } else {
                     String name = (String) accountName.get();
                     // Delegated identities get arwi.a as accounts, delegateIds from arsi calls on
                     // the delegate id and the name, and bit 2 ORed into setFlags, leaving other
                     // bits as they were (setFlags 1 becomes 3). Other identities get accounts
                     // from the name alone.
                     if (identity.isDelegated()) {
                        int ignored = arsb.d;
                        builder.setAccounts(arwi.a);
                        builder.delegateIds = arsi.j(arsi.l(identity.getDelegateId(), name));
                        builder.setFlags = (byte) (2 | builder.setFlags);
                     } else {
                        builder.setAccounts(arsb.q(name));
                     }
                     selection = Optional.of(builder.build());
                  }
               }
               ListenableFuture future;
               // When nothing was selected, the result depends on resolver.flags, read from a
               // different object than bundle.third above: with the check on it is EmptySelection,
               // and with it off it is a selection built with arwi.a accounts. Only a present
               // selection records event 3.
               if (selection.isPresent()) {
                  ((Metrics) resolver.metrics).recordEvent(3);
                  future = asbm.aP((Selection) selection.get());
               } else if (((ExperimentFlags) resolver.flags).isIdentityCheckEnabled()) {
                  future = asbm.aP(EmptySelection.INSTANCE);
               } else {
                  SelectionBuilder builder = new SelectionBuilder();
                  int ignored = arsb.d;
                  builder.setAccounts(arwi.a);
                  future = asbm.aP(builder.build());
               }
               result = bmkb.E(future, this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // The awaited Selection's value is the block's result, so every path above ends in
            // getValue.
            return ((Selection) result).getValue();
         }
         case 6: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               return result;
            }
            atnq.aG(result);
            // Passes this continuation to the stored bmji's a method and returns whatever comes
            // back, including COROUTINE_SUSPENDED.
            Object block = this.arg;
            this.label = 1;
            Object value = ((bmji) block).a(this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 7: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               // Obtains the Task from the holder's provider and runs it. The task's own result is
               // dropped, and both paths finish with bmga.a.
               Task task = (Task) ((armp) ((TaskHolder) this.arg).provider.lQ()).c();
               this.label = 1;
               if (task.run(this) == suspended) {
                  return suspended;
               }
            }
            return bmga.a;
         }
         case 8: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               return result;
            }
            atnq.aG(result);
            Session session = (Session) this.arg;
            // Hands a new SessionBlock for this session to Contexts.runIn on the session's
            // dispatcher and returns the value runIn produces.
            SessionBlock block = new SessionBlock(session, null);
            this.label = 1;
            Object value = Contexts.runIn(session.dispatcher, block, this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 9: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            // Three states: 0 fetches the text, 1 resumes with it, and any other label means the
            // refresh has finished, so bmga.a is returned without reading result as text.
            int state = this.label;
            if (state != 0) {
               if (state != 1) {
                  atnq.aG(result);
                  return bmga.a;
               }
               atnq.aG(result);
            } else {
               atnq.aG(result);
               Object session = this.arg;
               this.label = 1;
               result = ((Session) session).fetchText(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            CharSequence text = ((TextResult) result).text;
            // Only non-empty text triggers a refresh, and empty text ends the block at once with
            // bmga.a. label becomes 2 before refresh so that resumption takes the early return
            // above.
            if (text.length() > 0) {
               ListingConfig config = (ListingConfig) ((Session) this.arg).configProvider.lQ();
               ListingRefreshBlock request = new ListingRefreshBlock((bmhv) null, 5, (boolean[]) null);
               this.label = 2;
               if (config.refresh(request, this) == suspended) {
                  return suspended;
               }
            }
            return bmga.a;
         }
         case 10: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               Object config = this.arg;
               this.label = 1;
               // Loads the client config and returns the value field of the TextResult it yields.
               result = ((ClientConfig2) config).load(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            return ((TextResult) result).value;
         }
         case 11: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               return result;
            }
            atnq.aG(result);
            Object service = this.arg;
            this.label = 1;
            // Delegates to the Prefetcher held by the service and returns its value unchanged.
            Object value = ((Prefetcher) ((PrivacyPrimitiveService) service).holder).prefetch(this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 12: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               return result;
            }
            atnq.aG(result);
            Object holder = this.arg;
            this.label = 1;
            // Reaches PlayerControls through the holder's controls wrapper and returns the result
            // of prepare.
            Object value = ((PlayerControls) ((armu) ((PlayerHolder) holder).controls).a).prepare(this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 13: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               MessageHolder holder = (MessageHolder) this.arg;
               WebConsentParams params = holder.getParams();
               String url = holder.getUrl();
               Context context = holder.getWebView().getContext();
               this.label = 1;
               if (holder.loadConsent(params, url, context, this) == suspended) {
                  return suspended;
               }
            }
            // After loadConsent completes, if the holder still reports not loaded, the web view
            // instance loads the holder's URL directly. The holder is read again from arg because
            // the locals of the branch above are not set on the resume path.
            MessageHolder holder = (MessageHolder) this.arg;
            if (!holder.isLoaded()) {
               holder.getWebViewInstance().loadUrl(holder.getUrl());
            }
            return bmga.a;
         }
         case 14: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               Object syncer = this.arg;
               this.label = 1;
               // Runs sync and finishes with bmga.a whatever sync returned.
               if (((Syncer) syncer).sync(this) == suspended) {
                  return suspended;
               }
            }
            return bmga.a;
         }
         case 15: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               return result;
            }
            atnq.aG(result);
            ShrinkyDictionaryLoader loader = (ShrinkyDictionaryLoader) this.arg;
            Job job;
            // The load job is read under the loader's lock, which case 16 also uses for the
            // loader's state. A null job fails with IllegalStateException before anything is
            // awaited.
            synchronized (loader.getLock()) {
               job = loader.getLoadJob();
            }
            if (job == null) {
               throw new IllegalStateException("Required value was null.");
            }
            this.label = 1;
            Object value = bmic.fromKotlin(job.join(this));
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 16: {
            Object suspended = bmic.COROUTINE_SUSPENDED;
            // Loads the dictionary, trying the copy on disk first. The enabled flag is set only
            // around the download and is reset on both success and failure, and each write to
            // loader state happens under the loader's lock.
            ShrinkyDictionaryLoader loader = (ShrinkyDictionaryLoader) this.arg;
            Throwable failure;
            fetch: {
               if (this.label != 0) {
                  // On resume, a failed download reaches the failure path below, so the enabled
                  // flag is cleared before the throwable is rethrown.
                  try {
                     atnq.aG(result);
                  } catch (Throwable e) {
                     failure = e;
                     break fetch;
                  }
               } else {
                  atnq.aG(result);
                  // Try the dictionary stored on disk before downloading it.
                  DictionaryData dictionary = null;
                  try {
                     // A missing file throws FileNotFoundException, which is an IOException, so it
                     // is logged below and the download path runs.
                     File file = new File(loader.getContext().getFilesDir(), "brotli_dictionary");
                     FileInputStream stream = new FileInputStream(file);
                     DictionaryData loaded;
                     try {
                        FileChannel channel = a.bI(stream);
                        // The whole file is mapped read-only from offset 0, and the mapped buffer
                        // is kept in DictionaryData alongside the bytes.
                        MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
                        int ignored = aseb.b;
                        // A duplicate shares content but has its own position, so reading the
                        // bytes leaves the stored buffer's position where map put it.
                        byte[] bytes = asea.a.a(buffer.duplicate()).d();
                        loaded = new DictionaryData(bytes, buffer);
                     } catch (Throwable readError) {
                        bisz.i(stream, readError);
                        throw readError;
                     }
                     bisz.i(stream, null);
                     dictionary = loaded;
                  } catch (IOException e) {
                     AppLog.logTaggedError("ProdShrinkyLoader", "Failed to read shrinky dictionary from disk", e);
                  }
                  // A dictionary read from disk is stored and returned at once, without touching
                  // the enabled flag or downloading.
                  if (dictionary != null) {
                     synchronized (loader.getLock()) {
                        loader.dictionary = dictionary;
                        return dictionary;
                     }
                  }
                  synchronized (loader.getLock()) {
                     // Marks the loader enabled for the duration of the download. Both exits below
                     // set it back to false.
                     loader.setEnabled(true);
                  }
                  try {
                     this.label = 1;
                     result = bmic.fromKotlin(loader.downloadDictionary(this));
                     if (result == suspended) {
                        return suspended;
                     }
                  } catch (Throwable e) {
                     failure = e;
                     break fetch;
                  }
               }
               DictionaryData downloaded;
               try {
                  // A result of the wrong type fails here and takes the failure path, so the flag
                  // is still reset.
                  downloaded = (DictionaryData) result;
               } catch (Throwable e) {
                  failure = e;
                  break fetch;
               }
               synchronized (loader.getLock()) {
                  loader.setEnabled(false);
               }
               synchronized (loader.getLock()) {
                  loader.dictionary = downloaded;
                  return downloaded;
               }
            }
            // Reached from each failure after the flag was set to true, so the flag ends false
            // before the original throwable is rethrown.
            synchronized (loader.getLock()) {
               loader.setEnabled(false);
            }
            throw failure;
         }
         case 17: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               Object updater = this.arg;
               this.label = 1;
               // Runs update and ends with bmga.a regardless of what update returned.
               if (((Updater) updater).update(this) == suspended) {
                  return suspended;
               }
            }
            return bmga.a;
         }
         case 18: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
            } else {
               atnq.aG(result);
               this.label = 1;
               // Waits through bmnz.e with 600000L before anything else. If that call throws, the
               // cleanup below does not run.
               if (bmnz.e(600000L, this) == suspended) {
                  return suspended;
               }
            }
            TransferJobs manager = (TransferJobs) this.arg;
            Set jobs = manager.jobs;
            // The jobs set itself is the monitor, so stopping TransferService, clearing the set
            // and dropping the service reference happen as one step with respect to any other code
            // that locks the same set.
            synchronized (jobs) {
               Context context = manager.context;
               context.stopService(new Intent(context, TransferService.class));
               jobs.clear();
               manager.service = null;
            }
            return bmga.a;
         }
         case 19: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               atnq.aG(result);
               return result;
            }
            atnq.aG(result);
            Object future = this.arg;
            this.label = 1;
            Object value = bmkb.E((ListenableFuture) future, this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         default: {
            bmic suspended = bmic.COROUTINE_SUSPENDED;
            // Captions query: state 0 awaits the session URI, 1 resumes with it, and 2 returns the
            // loader's value directly. Unlike the other cases, atnq.aG runs once before the state
            // check.
            int state = this.label;
            atnq.aG(result);
            if (state != 0) {
               if (state != 1) {
                  return result;
               }
            } else {
               ListenableFuture future = asbm.aP(((PlayerHost) ((DependencyBundle) this.arg).first).getSession().getUri());
               this.label = 1;
               result = bmkb.E(future, this);
               if (result == suspended) {
                  return suspended;
               }
            }
            Optional captionsUri = (Optional) result;
            // Captions are loaded only when a URI is present and the configured delay is positive.
            // A delay of 0 and an empty Optional both end in the fixed CaptionsQueryResult below.
            if (!captionsUri.isEmpty()) {
               DependencyBundle bundle = (DependencyBundle) this.arg;
               Object host = bundle.first;
               if (((PlayerHost) host).getConfig().getDelayMillis() > 0L) {
                  Object captionsLoader = bundle.second;
                  Uri uri = (Uri) captionsUri.get();
                  // The delay in millis is read again and turned into a Duration for the loader.
                  Duration duration = Duration.ofMillis(((PlayerHost) host).getConfig().getDelayMillis());
                  this.label = 2;
                  Object loaded = ((CaptionsLoader) captionsLoader).load(uri, duration, this);
                  if (loaded == suspended) {
                     return suspended;
                  }
                  return loaded;
               }
            }
            return new CaptionsStateManager$CaptionsQueryResult(0, null, null, 0, 0, 30);
         }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever escaped the block unchanged through sneakyThrow, so checked
         // exceptions leave b without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final bmhv c(Object value, bmhv completion) {
      switch(this.variant) {
      case 0:
         return new DataFetchContinuation((ListingState) this.arg, completion, 0);
      case 1:
         // The trailing null array only selects a separate constructor overload and is not stored.
         return new DataFetchContinuation((ListingState) this.arg, completion, 1, (byte[]) null);
      case 2:
         return new DataFetchContinuation((ListingState) this.arg, completion, 2, (char[]) null);
      case 3:
         return new DataFetchContinuation((ListingState) this.arg, completion, 3, (short[]) null);
      case 4:
         return new DataFetchContinuation((ListenableFuture) this.arg, completion, 4);
      case 5:
         return new DataFetchContinuation((PrivacyPrimitiveService) this.arg, completion, 5, null);
      case 6:
         return new DataFetchContinuation((bmji) this.arg, completion, 6);
      case 7:
         return new DataFetchContinuation((TaskHolder) this.arg, completion, 7);
      case 8:
         return new DataFetchContinuation((Session) this.arg, completion, 8);
      case 9:
         return new DataFetchContinuation((Session) this.arg, completion, 9, null);
      case 10:
         return new DataFetchContinuation((ClientConfig2) this.arg, completion, 10);
      case 11:
         return new DataFetchContinuation((PrivacyPrimitiveService) this.arg, completion, 11);
      case 12:
         return new DataFetchContinuation((PlayerHolder) this.arg, completion, 12);
      case 13:
         return new DataFetchContinuation((MessageHolder) this.arg, completion, 13);
      case 14:
         return new DataFetchContinuation((Syncer) this.arg, completion, 14);
      case 15:
         return new DataFetchContinuation((ShrinkyDictionaryLoader) this.arg, completion, 15);
      case 16:
         return new DataFetchContinuation((ShrinkyDictionaryLoader) this.arg, completion, 16, null);
      case 17:
         return new DataFetchContinuation((Updater) this.arg, completion, 17);
      case 18:
         return new DataFetchContinuation((TransferJobs) this.arg, completion, 18);
      case 19:
         return new DataFetchContinuation((ListenableFuture) this.arg, completion, 19, null);
      default:
         return new DataFetchContinuation((DependencyBundle) this.arg, completion, 20);
      }
   }

   public DataFetchContinuation(ShrinkyDictionaryLoader arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   /**
    * The array parameter is never read. It only gives this overload a distinct signature.
    */
   public DataFetchContinuation(ShrinkyDictionaryLoader arg, bmhv completion, int variant, byte[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(TransferJobs arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(DependencyBundle arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(Updater arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(bmji arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(ListenableFuture arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(ListenableFuture arg, bmhv completion, int variant, byte[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(ClientConfig2 arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(ListingState arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   /**
    * As with the other marker overloads, the array is ignored and only the variant and arg are
    * kept.
    */
   public DataFetchContinuation(ListingState arg, bmhv completion, int variant, byte[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(ListingState arg, bmhv completion, int variant, char[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(ListingState arg, bmhv completion, int variant, short[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(TaskHolder arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(Session arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(Session arg, bmhv completion, int variant, byte[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(PlayerHolder arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(PrivacyPrimitiveService arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(PrivacyPrimitiveService arg, bmhv completion, int variant, byte[] overloadMarker) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   public DataFetchContinuation(MessageHolder arg, bmhv completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.arg = arg;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
