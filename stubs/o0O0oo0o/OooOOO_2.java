package o0O0oo0o;

import java.io.IOException;

import o0O0OO0O.OooO00o_2;
import o0O0OO0O.OooO0OO_2;

/**
 * Replacement for the JSON library's obfuscated type adapter, which no registry serves under this
 * name: OooO0O0 reads a value from a stream, OooO0Oo writes one.
 */
public abstract class OooOOO_2<T> {

    public abstract T OooO0O0(OooO00o_2 in) throws IOException;

    public abstract void OooO0Oo(OooO0OO_2 out, T value) throws IOException;
}
