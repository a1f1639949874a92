package o0O0OO0O;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/**
 * Replacement for the JSON library's obfuscated stream reader, which no registry serves under this
 * name: Gson's JsonReader does the reading.
 */
public class OooO00o_2 extends JsonReader {

    public OooO00o_2(Reader in) {
        super(in);
    }
}
