/*
 * Runs one of several small startup jobs, selected by the integer given to the constructor, on
 * whatever thread calls run(). Most cases only touch shared static state: they force a class to
 * load, fill the shared MD5 digest and release its latch, or update the Tracer's current frame and
 * stack. Case 11 never returns; it loops on the ReferenceNode queue and releases native arena
 * references as nodes are collected. The default case initializes the network library on the
 * calling thread and passes the native side a netlog capture level read from a system property.
 */
package unnamed;

import android.os.Build;
import android.os.SystemProperties;
import android.os.Trace;

import com.google.android.libraries.elements.adl.UpbArena;

import internal.J.N;

import java.lang.ref.Reference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.chromium.base.AndroidInfo;
import org.chromium.net.AndroidNetworkLibrary;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.net.RegistrationPolicyAlwaysRegister;
import org.chromium.net.impl.CronetLibraryLoader;

public final class BackgroundTaskRunner implements Runnable {
  /**
   * Chooses the switch branch in run(); values 0 to 15 have their own cases, and any other value
   * runs the network-library initialization.
   */
  private final int taskId;

  public BackgroundTaskRunner(int i) {
    this.taskId = i;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0:
        int r0 = StartupApplication.STATE_NONE;
        try {
          // Class.forName loads and initializes the named class so later users do not pay for it;
          // a missing class is ignored and the job simply ends.
          Class.forName("pfc");
          return;
        } catch (ClassNotFoundException unused) {
          return;
        }
      case 1:
        try {
          // The latch is counted down on every exit path, including a thrown error, so threads
          // waiting on Md5Holder.ready are always released; when MD5 is unavailable, digest keeps
          // its previous value.
          Md5Holder.digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException unused2) {
        } catch (Throwable th) {
          Md5Holder.ready.countDown();
          throw th;
        }
        Md5Holder.ready.countDown();
        return;
      case 2:
        try {
          Class.forName("pfc");
          return;
        } catch (ClassNotFoundException unused4) {
          return;
        }
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 14:
      case 15:
        // These ids are accepted but do nothing.
        return;
      case 4:
        // Reading an enum constant forces the enum class to initialize; the value itself is
        // discarded.
        int value = FriendInviteAction.ACCEPT_FRIEND_INVITE.value;
        return;
      case 6:
        Tracer.ensureInitialized();
        return;
      case 10:
        Prewarmer.start();
        return;
      case 11:
        // A sentinel node whose next and prev point to itself forms the head of a circular doubly
        // linked list of live nodes.
        ReferenceNode referenceNode = new ReferenceNode(ReferenceNode.class, 0L, ReferenceNode.queue);
        referenceNode.next = referenceNode;
        referenceNode.prev = referenceNode;
        // Loops forever; an interrupt during the blocking remove is swallowed and the loop waits
        // again.
        while (true) {
          try {
            Reference remove = ReferenceNode.queue.remove();
            // Takes the whole pending chain at once, so nodes added concurrently through head are
            // spliced in exactly once.
            ReferenceNode referenceNode2 = (ReferenceNode) ReferenceNode.head.getAndSet(null);
            if (referenceNode2 != null) {
              ReferenceNode referenceNode3 = referenceNode2;
              // The pending chain is linked only through next; this walk fills in the prev links
              // and stops on the last node.
              while (true) {
                ReferenceNode referenceNode4 = referenceNode3.next;
                if (referenceNode4 == null) {
                  break;
                }
                referenceNode4.prev = referenceNode3;
                referenceNode3 = referenceNode4;
              }
              // Splices the chain in right after the sentinel, so the collected node can be
              // unlinked in constant time below.
              referenceNode2.prev = referenceNode;
              referenceNode3.next = referenceNode.next;
              referenceNode2.prev.next = referenceNode2;
              referenceNode3.next.prev = referenceNode3;
            }
            ReferenceNode referenceNode5 = (ReferenceNode) remove;
            ReferenceNode referenceNode6 = referenceNode5.prev;
            referenceNode6.next = referenceNode5.next;
            referenceNode5.next.prev = referenceNode6;
            // Releases the native arena reference held by the collected node's handle, after it
            // has been removed from the list.
            UpbArena.jniDecrementReferenceCount(referenceNode5.handle);
          } catch (InterruptedException unused3) {
          } catch (Throwable th2) {
            // Keeps the sentinel reachable until the loop exits with an error.
            Reference.reachabilityFence(referenceNode);
            throw th2;
          }
        }
      case 12:
        Tracer.current = null;
        return;
      case 13:
        Object remove2 = Tracer.pending.remove();
        // The queue holds either frames or the sentinel marker: the marker pops one frame from the
        // stack, and anything else is pushed as the new top.
        if (remove2 == Tracer.sentinel) {
          Tracer.stack.pop();
          return;
        } else {
          Tracer.stack.push((Frame) remove2);
          return;
        }
      default:
        // Each TraceScope is matched by one Trace.endSection on the normal path and on the
        // throwing path, where a failure in endSection is added as suppressed to the original
        // error.
        String str = CronetLibraryLoader.a;
        new TraceScope("CronetLibraryLoader#initializeOnInitThread");
        try {
          AndroidNetworkLibrary.h(AndroidInfo.a, ProxyConfig.DEFAULT);
          CronetLibraryLoader.c.open();
          NetworkChangeNotifier.init();
          NetworkChangeNotifier.setAutoDetectConnectivityState(new RegistrationPolicyAlwaysRegister(), false);
          // Maps the property to a capture level from 0 to 3; when it is unset, the default value
          // gives 0, and an unknown value is logged and also treated as 0.
          String s = SystemProperties.get("debug.cronet.trace_netlog", "heavily_redacted");
          int i = 0;
          int requested;
          if (s.equals("heavily_redacted")) {
            requested = 0;
          } else if (s.equals("on")) {
            requested = 1;
          } else if (s.equals("include_sensitive")) {
            requested = 2;
          } else if (s.equals("everything")) {
            requested = 3;
          } else {
            AndroidInfo.n(CronetLibraryLoader.a, "Unknown value for %s system property, ignoring: %s", s);
            requested = 0;
          }
          String str2;
          // A level above 0 is kept only on userdebug or eng builds or when the app has
          // FLAG_DEBUGGABLE (bit 2); for example, "everything" on a user build with a
          // non-debuggable app leaves i at 0.
          if (requested > 0 && !(str2 = Build.TYPE).equals("userdebug") && !str2.equals("eng")
              && (AndroidInfo.a.getApplicationInfo().flags & 2) == 0) {
            AndroidInfo.n(CronetLibraryLoader.a, "Ignoring requested Cronet trace netlog capture mode (%s=%s) because neither the device nor app are debuggable", s);
          } else {
            i = requested;
          }
          new TraceScope("CronetLibraryLoader#initializeOnInitThread waiting on library load");
          try {
            // Blocks until the library-load condition is opened, so the native call below runs
            // only after the library has loaded.
            CronetLibraryLoader.b.block();
          } catch (Throwable th3) {
            try {
              Trace.endSection();
            } catch (Throwable th4) {
              th3.addSuppressed(th4);
            }
            throw th3;
          }
          Trace.endSection();
          new TraceScope("CronetLibraryLoader#ensureInitialized calling cronetInitOnInitThread");
          try {
            N.MROCxiBo(i);
          } catch (Throwable th5) {
            try {
              Trace.endSection();
            } catch (Throwable th6) {
              th5.addSuppressed(th6);
            }
            throw th5;
          }
          Trace.endSection();
        } catch (Throwable th7) {
          try {
            Trace.endSection();
          } catch (Throwable th8) {
            th7.addSuppressed(th8);
          }
          throw th7;
        }
        Trace.endSection();
        return;
    }
  }
}
