package o0O0oo0o;

/**
 * Replacement for the JSON library's obfuscated type-adapter factory, which no registry serves
 * under this name: gives the adapter for a type, or null for a type it does not handle.
 */
public interface OooOOOO_2 {

    <T> OooOOO_2<T> OooO00o(OooO0Oo_2 gson, o0O0OO0.OooO00o_2<T> type);
}
