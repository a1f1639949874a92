package o0O0oo0o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import o0O0OO0O.OooO00o_2;
import o0O0OO0O.OooO0OO_2;

/**
 * Replacement for the JSON library's obfuscated entry point, which no registry serves under this
 * name: OooOO0O gives the adapter of a class, handing on to Gson's.
 */
public class OooO0Oo_2 {

    private final Gson gson = new Gson();

    public <T> OooOOO_2<T> OooOO0O(Class<T> type) {
        final TypeAdapter<T> adapter = gson.getAdapter(type);
        return new OooOOO_2<T>() {
            @Override
            public T OooO0O0(OooO00o_2 in) throws IOException {
                return adapter.read(in);
            }

            @Override
            public void OooO0Oo(OooO0OO_2 out, T value) throws IOException {
                adapter.write(out, value);
            }
        };
    }
}
