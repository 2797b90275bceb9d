/*
 * Interface with an int accessor, a long accessor, an aue accessor and a method that takes an auz
 * listener.
 */
package unnamed;

public interface anb {
   int a();

   long b();

   aue c();

   void d(auz listener);
}
