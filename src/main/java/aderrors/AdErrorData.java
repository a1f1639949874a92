/*
 * Passes code, message and domain straight to AdError; the class adds no state or behaviour of its
 * own.
 */
package aderrors;

import app.ads2.AdError;

/**
 * The error a finished operation reports to its {@code app.ads2.ResultCallback}: code, message and
 * domain.
 */
public final class AdErrorData extends AdError {

    public AdErrorData(int code, String message, String domain) {
        super(code, message, domain);
    }
}
