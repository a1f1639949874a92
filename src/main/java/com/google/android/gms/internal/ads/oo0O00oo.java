package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Audio processor that converts every accepted sample encoding to 16-bit PCM.
 */
public final class oo0O00oo extends oo000oO0 {

  @Override
  public final oOoo0ooO OooO(oOoo0ooO audioFormat) throws zzcg {
    int sampleEncoding = audioFormat.OooO0OO;
    // Any encoding outside these eight is rejected before processing starts.
    if (sampleEncoding != 3
        && sampleEncoding != 2
        && sampleEncoding != 268435456
        && sampleEncoding != 21
        && sampleEncoding != 1342177280
        && sampleEncoding != 22
        && sampleEncoding != 1610612736
        && sampleEncoding != 4) {
      throw new zzcg("Unhandled input format:", audioFormat);
    }
    // 16-bit input needs no conversion; every other supported encoding is converted to 16-bit PCM.
    if (sampleEncoding == 2) {
      return oOoo0ooO.OooO0o0;
    }
    // Keeps the sample rate and channel count and changes only the encoding to 16-bit.
    return new oOoo0ooO(audioFormat.OooO00o, audioFormat.OooO0O0, 2);
  }

  @Override
  public final void OooO00o(ByteBuffer buffer) {
    int startPosition = buffer.position();
    int endPosition = buffer.limit();
    // Output size in bytes is derived from input size and bytes per input sample, always giving 2
    // bytes per sample out.
    int newSize = endPosition - startPosition;

    int encoding = OooO0O0.OooO0OO;
    if (encoding != 3) {
      if (encoding == 4) {
        newSize /= 2;
      } else if (encoding != 21) {
        if (encoding == 22) {
          newSize /= 2;
        } else if (encoding != 268435456) {
          if (encoding == 1342177280) {
            // Three bytes per sample in, two out: for example 300 input bytes give 200 output
            // bytes.
            newSize = ((newSize / 3) * 2);
          } else if (encoding == 1610612736) {
            newSize /= 2;
          } else {
            throw new IllegalStateException();
          }
        }
      } else {
        newSize = ((newSize / 3) * 2);
      }
    } else {
      // One byte per sample in, two out: for example 100 input bytes give 200.
      newSize *= 2;
    }
    ByteBuffer outputBuffer = OooOO0(newSize);

    // The encoding is read again, so it must not change between sizing the output and filling it.
    encoding = OooO0O0.OooO0OO;
    if (encoding == 3) {
      for (int i = startPosition; i < endPosition; i++) {
        // Convert 8-bit unsigned PCM to 16-bit signed.
        outputBuffer.put((byte) 0);
        outputBuffer.put((byte) ((buffer.get(i) & 0xFF) - 128));
      }
    } else if (encoding == 4) {
      // The input is assumed to hold whole samples; any trailing partial sample would read past
      // the limit.
      for (int i = startPosition; i < endPosition; i += 4) {
        // Convert 32-bit float to 16-bit signed.
        float floatVal = buffer.getFloat(i);
        // Values are clamped to [-1, 1] first, so out-of-range floats saturate instead of
        // wrapping.
        short shortVal = (short) (Math.max(-1.0f, Math.min(floatVal, 1.0f)) * Short.MAX_VALUE);
        // Output is written low byte first.
        outputBuffer.put((byte) (shortVal & 0xFF));
        outputBuffer.put((byte) ((shortVal >> 8) & 0xFF));
      }
    } else if (encoding == 21) {
      for (int i = startPosition; i < endPosition; i += 3) {
        // Discard the least significant byte to convert 24-bit signed to 16-bit signed.
        outputBuffer.put(buffer.get(i + 1));
        outputBuffer.put(buffer.get(i + 2));
      }
    } else if (encoding == 22) {
      for (int i = startPosition; i < endPosition; i += 4) {
        // Discard the two least significant bytes to convert 32-bit signed to 16-bit signed.
        outputBuffer.put(buffer.get(i + 2));
        outputBuffer.put(buffer.get(i + 3));
      }
    } else if (encoding == 268435456) {
      for (int i = startPosition; i < endPosition; i += 2) {
        // Swap the byte order of each 16-bit sample.
        outputBuffer.put(buffer.get(i + 1));
        outputBuffer.put(buffer.get(i));
      }
    } else if (encoding == 1342177280) {
      for (int i = startPosition; i < endPosition; i += 3) {
        // Keep the two leading bytes of each 24-bit sample, swapping their order.
        outputBuffer.put(buffer.get(i + 1));
        outputBuffer.put(buffer.get(i));
      }
    } else if (encoding == 1610612736) {
      for (int i = startPosition; i < endPosition; i += 4) {
        // Keep the two leading bytes of each 32-bit sample, swapping their order.
        outputBuffer.put(buffer.get(i + 1));
        outputBuffer.put(buffer.get(i));
      }
    } else {
      throw new IllegalStateException();
    }

    ((Buffer) buffer).position(buffer.limit());
    ((Buffer) outputBuffer).flip();
  }
}
