package o0O0OO0;

import com.google.gson.reflect.TypeToken;

/**
 * Replacement for the JSON library's obfuscated type token, which no registry serves under this
 * name: holds Gson's TypeToken. OooO0OO() is its raw type.
 */
public class OooO00o_2<T> {

    public final TypeToken<T> token;

    public OooO00o_2(TypeToken<T> token) {
        this.token = token;
    }

    public Class<? super T> OooO0OO() {
        return token.getRawType();
    }
}
