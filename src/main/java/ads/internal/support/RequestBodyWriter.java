/*
 * Writes a body into params: base64 when under 10000 bytes, otherwise an MD5 digest, always with
 * the length.
 */
package ads.internal.support;

import android.util.JsonWriter;

import app.util.Base64Utils;

import java.io.IOException;

public final class RequestBodyWriter implements JsonWritable {
  public final byte[] bytes;

  public RequestBodyWriter(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public final void writeTo(JsonWriter writer) throws IOException {
    writer.name("params").beginObject();
    byte[] data = this.bytes;
    int length = data.length;
    String encodeBase64 = Base64Utils.encodeBase64(data);
    // The limit counts raw bytes. A 12000-byte body writes only bodydigest, taken over the base64
    // text, and bodylength 12000, and it writes no digest if md5 returns null.
    if (length < 10000) {
      writer.name("body").value(encodeBase64);
    } else {
      String md5 = AdUtils.md5(encodeBase64);
      if (md5 != null) {
        writer.name("bodydigest").value(md5);
      }
    }
    writer.name("bodylength").value((long) length);
    writer.endObject();
  }
}
