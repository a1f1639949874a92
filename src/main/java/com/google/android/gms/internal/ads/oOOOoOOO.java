/*
 * Concrete reward item holding a String and an int, which the oOOOoOo0 stub sends back through the
 * two getters for transaction codes 1 and 2.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOOO extends oOOOoOo0 {
   public final String OooOOoo;
   public final int OooOo00;

   public oOOOoOOO(String name, int id) {
      this.OooOOoo = name;
      this.OooOo00 = id;
   }

   @Override
   public final int OooO0O0() {
      return this.OooOo00;
   }

   @Override
   public final String OooO0OO() {
      return this.OooOOoo;
   }

   /**
    * Null and objects of any other class are unequal; two items are equal only when both strings
    * and both ints match through Objects2.equal, the ints being boxed for that call.
    */
   @Override
   public final boolean equals(Object object) {
      if (object != null) {
         if (!(object instanceof oOOOoOOO)) {
            return false;
         } else {
            oOOOoOOO other = (oOOOoOOO)object;
            if (app.accounts.service.Objects2.equal(this.OooOOoo, other.OooOOoo)) {
               int amount = this.OooOo00;
               int otherAmount = other.OooOo00;
               if (app.accounts.service.Objects2.equal(amount, otherAmount)) {
                  return true;
               }
            }

            return false;
         }
      } else {
         return false;
      }
   }
}
