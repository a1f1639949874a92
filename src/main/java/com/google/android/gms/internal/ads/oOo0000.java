/*
 * Interface with no methods, so implementing it adds no obligations.
 */
package com.google.android.gms.internal.ads;

public interface oOo0000 {
}
