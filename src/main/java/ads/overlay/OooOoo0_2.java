/*
 * Declares six overlay-event callbacks, five without arguments and one carrying an int.
 */
package ads.overlay;

/**
 * Told of the full-screen overlay's events; o00OooO carries an int value.
 */
public interface OooOoo0_2 {
    void o000O0();

    void o000OOO();

    void o000o0O();

    void o00O0OOO();

    void o00O0oo();

    void o00OooO(int value);
}
