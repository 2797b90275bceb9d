/*
 * A function object with two modes, chosen by type. A nonzero type returns a copy of the input
 * ToggleState with enabled set to active and its presence bit set. Type 0 starts or stops the
 * session of an ElementsHost and returns bmga.a.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

public final class RefreshAction implements bmji {
   public final boolean active;
   private final int type;

   public RefreshAction(boolean active, int type) {
      this.type = type;
      this.active = active;
   }

   @Override
   public final Object a(Object input) {
      if (this.type != 0) {
         atwz builder = ((ToggleState)input).toBuilder();
         builder.copyOnWrite();
         ToggleState instance = (ToggleState)builder.instance;
         instance.bitField0 |= 1;
         instance.enabled = this.active;
         return (ToggleState)builder.build();
      } else {
         ElementsHost host = (ElementsHost)input;
         RuntimeCompanion companion = ElementsRuntimeImpl.a;
         // A null host is ignored. When active, a session is started only if a processor provider
         // exists, and it replaces host.session. When inactive, the session is cleared only if
         // HostSessions.stop returns true.
         if (host == null) {
            return bmga.a;
         } else {
            if (this.active) {
               ProcessorProvider provider = host.processorProvider;
               if (provider != null) {
                  host.session = HostSessions.start(host, (NodeTreeProcessor)provider.get(), host.settings);
               }
            } else if (HostSessions.stop(host, host.session)) {
               host.session = null;
            }

            return bmga.a;
         }
      }
   }
}
