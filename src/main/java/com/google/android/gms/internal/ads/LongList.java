/*
 * Growable list of primitive longs backed by an array, where size counts the used slots; get
 * checks the index against size, not against capacity.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class LongList {
    public long[] values;
    public int size;

    public LongList(int capacity) {
        this.values = new long[capacity];
    }

    public final int getSize() {
        return this.size;
    }

    public final long get(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Invalid index " + i + ", size is " + this.size);
        }
        return this.values[i];
    }

    public final void add(long value) {
        int s = this.size;
        long[] arr = this.values;
        if (s == arr.length) {
            // When the array is full, capacity doubles: for example, 4 used slots out of 4 grow to
            // 8.
            this.values = Arrays.copyOf(arr, s + s);
        }
        this.values[this.size++] = value;
    }

    public final void addAll(long[] array) {
        int newSize = this.size + array.length;
        boolean fits = newSize <= this.values.length;
        if (!fits) {
            int len = this.values.length;
            int twice = len << 1;
            // Grows to twice the current length or to exactly the needed size, whichever is
            // larger: a length of 4 with size 3 and 6 new values gives max(8, 9) = 9.
            int max = Math.max(twice, newSize);
            this.values = Arrays.copyOf(this.values, max);
        }
        long[] elements = this.values;
        int old = this.size;
        System.arraycopy(array, 0, elements, old, array.length);
        this.size = newSize;
    }
}
