/*
 * Single-method listener that receives an o000o0o_2 instance.
 */
package o00o00oo;

/**
 * Told of the ad's video options once they are known.
 */
public interface OooO00o_2 {
    void OooOo0(o00OoooO.o000o0o_2 value);
}
