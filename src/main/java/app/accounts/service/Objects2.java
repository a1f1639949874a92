/*
 * Static helpers for hashing, null-aware equality and building toString text. ToStringHelper
 * collects name=value entries in call order and joins them inside the target's simple class name.
 */
package app.accounts.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Objects2 {
    public static int hash(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static boolean equal(Object a, Object b) {
        // True when both are the same reference, including both null. Otherwise the result is
        // a.equals(b) and false when a is null.
        return a == b || a != null && a.equals(b);
    }

     public static  ToStringHelper newToStringHelper(Object target) {
        return new ToStringHelper(target);
     }

    public  static final class ToStringHelper {
        public final Object target;
        public final List values;

        private ToStringHelper(Object target) {
            this.target = Preconditions.checkNotNull(target);
            this.values = new ArrayList();
        }

        /**
         * Each call appends "name=value" in call order. A null value prints as "null", while a
         * null name throws NullPointerException.
         */
        public ToStringHelper add(String name, Object value) {
            Preconditions.checkNotNull(name);
            String entry = name + "="+ value;
            values.add( entry);
            return this;
        }

        @Override
        public String toString() {
            // For a target of class Foo with add("a", 1) then add("b", null), this yields
            // "Foo{a=1, b=null}"; with no entries it yields "Foo{}".
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.target.getClass().getSimpleName()).append('{');
            int size = this.values.size();

            for(int i = 0; i < size; ++i) {
                builder.append((String)this.values.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }

            return builder.append('}').toString();
        }

    }
}
