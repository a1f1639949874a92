package o0O0OO0O;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

/**
 * Replacement for the JSON library's obfuscated stream writer, which no registry serves under this
 * name: Gson's JsonWriter does the writing.
 */
public class OooO0OO_2 extends JsonWriter {

    public OooO0OO_2(Writer out) {
        super(out);
    }
}
