package com.google.android.gms.internal.ads;

import java.nio.ShortBuffer;
import java.util.Arrays;

/** Time stretching and resampling of 16-bit PCM audio. */
public final class TimeStretcher {

  // Constants.

  private static final int MIN_SAMPLE_RATE_FOR_CORRELATION_CALCULATION = 4000;
  /**
   * These limits bound the pitch period in frames. For 44100 Hz: minPeriod 44100/400 = 110,
   * maxPeriod 44100/65 = 678, windowSize 1356.
   */
  private static final int LOW_FREQUENCY_LIMIT = 65;
  private static final int HIGH_FREQUENCY_LIMIT = 400;

  // Instantiated parameters.

  public final int sampleRate;
  public final int channels;
  public final float speed;
  public final float pitch;
  public final float rateRatio;
  public final int minPeriod;
  public final int maxPeriod;
  public final int windowSize;
  public final short[] pitchBuffer;

  // State and temporary storage for processing in the processBuffer method.

  /** Input frames waiting to be time-stretched. May be replaced by a larger array. */
  public short[] inputBuffer;

  /** The number of frames in the {@link #inputBuffer}. */
  public int inputFrames;

  /** Processed frames ready to be drained. May be replaced by a larger array. */
  public short[] outputBuffer;

  /** The number of frames in {@link #outputBuffer} that have content. */
  public int outputFrames;

  /** Time-stretched frames waiting to be resampled. May be replaced by a larger array. */
  public short[] pendingBuffer;

  /** The number of frames in {@link #pendingBuffer} that have content. */
  public int pendingFrames;

  /** Rounding error of the time-stretch step, carried to the next {@link #processBuffer()} call. */
  public double fraction;

  /** Position of the resampler in the input rate. */
  public int pendingIndex;

  /** Position of the resampler in the output rate. */
  public int sourceIndex;

  /** The number of input frames still to be copied unchanged to the output. */
  public int pendingInsert;

  /** The pitch period found in the previous time-stretch step. */
  public int last;

  /** The value of {@link #period} in the previous time-stretch step. */
  public int lastPeriod;

  /** The average minimum difference per sample found by the last pitch search. */
  public int period;

  /** The average maximum difference per sample found by the last pitch search. */
  public int altPeriod;

  public TimeStretcher(int sampleRate, int channels, float speed, float pitch,
      int samplesPerOutputBuffer) {
    this.sampleRate = sampleRate;
    this.channels = channels;
    this.speed = speed;
    this.pitch = pitch;
    // Example: 44100 Hz in and 48000 out gives 0.91875. Resampling is skipped only when rateRatio
    // * pitch is exactly 1.0f.
    this.rateRatio = (float) sampleRate / samplesPerOutputBuffer;
    minPeriod = sampleRate / HIGH_FREQUENCY_LIMIT;
    maxPeriod = sampleRate / LOW_FREQUENCY_LIMIT;
    windowSize = 2 * maxPeriod;
    pitchBuffer = new short[windowSize];
    // Array lengths are in samples (frames * channels); all indexing multiplies a frame index by
    // channels.
    inputBuffer = new short[windowSize * channels];
    outputBuffer = new short[windowSize * channels];
    pendingBuffer = new short[windowSize * channels];
  }

  /**
   * Cross-fades from one section of audio to another and writes the result to {@code fragment}.
   *
   * @param fadeLength The number of frames to cross-fade.
   * @param channels The number of channels.
   * @param fragment The buffer to write to.
   * @param position The index of the first frame in {@code fragment} to write.
   * @param input The buffer that fades out.
   * @param index1 The index of the first frame in {@code input} to use.
   * @param input2 The buffer that fades in.
   * @param index2 The index of the first frame in {@code input2} to use.
   */
  public static void crossFade(int fadeLength, int channels, short[] fragment, int position,
      short[] input, int index1, short[] input2, int index2) {
    // Weights fall linearly from fadeLength to 1 for input and rise from 0 for input2. A
    // fadeLength of 0 skips the loop, so the division never runs.
    for (int c = 0; c < channels; c++) {
      int mixingIndex1 = index1 * channels + c;
      int mixingIndex2 = index2 * channels + c;
      int fragmentIndex = position * channels + c;
      for (int i = 0; i < fadeLength; i++) {
        fragment[fragmentIndex] =
            (short) ((input[mixingIndex1] * (fadeLength - i) + input2[mixingIndex2] * i)
                / fadeLength);
        fragmentIndex += channels;
        mixingIndex1 += channels;
        mixingIndex2 += channels;
      }
    }
  }

  /**
   * Finds the pitch period with the smallest difference between the audio and its shifted copy,
   * and stores the average minimum and maximum differences in {@link #period} and
   * {@link #altPeriod}.
   *
   * @param input The input buffer.
   * @param position The position in {@code input} where to start search for pitch.
   * @param minPeriod The minimum pitch period, inclusive.
   * @param maxPeriod The maximum pitch period, inclusive.
   * @return The pitch period.
   */
  public int findPitchPeriod(short[] input, int position, int minPeriod, int maxPeriod) {
    // Ratios diff/period are compared by cross-multiplying. bestPeriod 0 makes the first period
    // always win, provided minPeriod is at least 1; bestPeriod stays 0 if minPeriod > maxPeriod.
    int minDiff = 1;
    int worstPeriod = 255;
    int bestPeriod = 0;
    int maxDiff = 0;

    for (int period = minPeriod; period <= maxPeriod; period++) {
      int diff = 0;
      for (int i = 0; i < period; i++) {
        // Reads samples up to index channels * position + 2 * maxPeriod - 1 without stepping by
        // channels, so input must hold mono data from that position.
        diff += Math.abs(input[channels * position + i] - input[channels * position + period + i]);
      }
      if (diff * bestPeriod < minDiff * period) {
        minDiff = diff;
        bestPeriod = period;
      }
      if (diff * worstPeriod > maxDiff * period) {
        maxDiff = diff;
        worstPeriod = period;
      }
    }
    period = minDiff / bestPeriod;
    altPeriod = maxDiff / worstPeriod;
    return bestPeriod;
  }

  /**
   * Copies a specified number of frames from {@code input} to the end of {@link #outputBuffer}.
   *
   * @param input The input buffer.
   * @param position The position in {@code input} where to read from.
   * @param outputSize The number of frames to output.
   */
  public void writeOutput(short[] input, int position, int outputSize) {
    // Sizes and positions are in frames.
    outputBuffer = ensureCapacity(outputBuffer, outputFrames, outputSize);
    System.arraycopy(input, position * channels, outputBuffer, outputFrames * channels,
        outputSize * channels);
    outputFrames += outputSize;
  }

  /**
   * Time-stretches {@code inputBuffer} into {@code outputBuffer}, removing pitch periods to speed
   * the audio up or repeating them to slow it down, then resamples the newly written output if the
   * pitch or rate requires it.
   */
  public void processBuffer() {
    double position = speed / pitch;
    int prevOutputFrames = outputFrames;
    // Ratios within 0.00001 of 1 are treated as unchanged speed and copied straight through.
    if (position > 1.00001 || position < 0.99999) {
      int j = 0;
      // Fewer than windowSize frames wait for more input; the search needs two full maxPeriod
      // spans.
      if (inputFrames >= windowSize) {
        do {
          int positionDiff;
          if (pendingInsert > 0) {
            // At most one window is copied per pass, so the loop condition is rechecked between
            // copies.
            int toCopy = Math.min(windowSize, pendingInsert);
            writeOutput(inputBuffer, j, toCopy);
            pendingInsert -= toCopy;
            j += toCopy;
          } else {
            // Example: 44100 Hz gives scale 11, a coarse search over periods 10..61 on averaged
            // data, then a full-rate search within +/-44 frames of the coarse result, clamped to
            // [minPeriod, maxPeriod].
            int scale = sampleRate > MIN_SAMPLE_RATE_FOR_CORRELATION_CALCULATION
                ? sampleRate / MIN_SAMPLE_RATE_FOR_CORRELATION_CALCULATION
                : 1;
            int foundPeriod;
            if (channels == 1 && scale == 1) {
              foundPeriod = findPitchPeriod(inputBuffer, j, minPeriod, maxPeriod);
            } else {
              averageChannels(inputBuffer, j, scale);
              foundPeriod =
                  findPitchPeriod(pitchBuffer, 0, minPeriod / scale, maxPeriod / scale);
              if (scale != 1) {
                int scaledPeriod = foundPeriod * scale;
                int t = minPeriod;
                int min = scaledPeriod - 4 * scale >= t ? scaledPeriod - 4 * scale : t;
                int max = scaledPeriod + 4 * scale;
                t = maxPeriod;
                max = max <= t ? max : t;
                if (channels == 1) {
                  foundPeriod = findPitchPeriod(inputBuffer, j, min, max);
                } else {
                  averageChannels(inputBuffer, j, 1);
                  foundPeriod = findPitchPeriod(pitchBuffer, 0, min, max);
                }
              }
            }
            // Keep the previous period while the new search is less reliable.
            int periodChunk = foundPeriod;
            if (period != 0
                && last != 0
                && altPeriod <= 3 * period
                && period + period > 3 * lastPeriod) {
              periodChunk = last;
            }
            positionDiff = j + periodChunk;
            // Updated only after the reuse decision, so the next pass compares against this pass.
            lastPeriod = period;
            last = foundPeriod;
            double periodValue = periodChunk;
            // Test if window is speeding up the audio.
            if (position > 1.0) {
              short[] fadeRef = inputBuffer;
              double speedExcess = position - 1.0;
              int outputSizeAux;
              if (position >= 2.0) {
                // Crossfades one period and skips another. Example: position 3 with period 100
                // writes 50 frames for 150 consumed. fraction carries the rounding to the next
                // step.
                double frames = periodValue / speedExcess + fraction;
                outputSizeAux = (int) Math.round(frames);
                fraction = frames - outputSizeAux;
              } else {
                // Example: position 1.5 with period 100 sets pendingInsert to 100, so 300 frames
                // consumed yield 200 output.
                double frames = periodValue * (2.0 - position) / speedExcess + fraction;
                pendingInsert = (int) Math.round(frames);
                fraction = frames - pendingInsert;
                outputSizeAux = periodChunk;
              }
              outputBuffer = ensureCapacity(outputBuffer, outputFrames, outputSizeAux);
              crossFade(outputSizeAux, channels, outputBuffer, outputFrames, fadeRef, j, fadeRef,
                  positionDiff);
              outputFrames += outputSizeAux;
              j += periodChunk + outputSizeAux;
            } else {
              short[] input = inputBuffer;
              // The window is slowing down the audio.
              double speedDeficit = 1.0 - position;
              int outputSizeAux;
              if (position < 0.5) {
                // Example: position 0.25 with period 100 writes 100 + 33 frames for 33 consumed.
                double frames = periodValue * position / speedDeficit + fraction;
                outputSizeAux = (int) Math.round(frames);
                fraction = frames - outputSizeAux;
              } else {
                // Example: position 0.75 with period 100 sets pendingInsert to 200, so 300 frames
                // consumed yield 400 output.
                double frames = periodValue * (2.0 * position - 1.0) / speedDeficit + fraction;
                pendingInsert = (int) Math.round(frames);
                fraction = frames - pendingInsert;
                outputSizeAux = periodChunk;
              }
              outputBuffer =
                  ensureCapacity(outputBuffer, outputFrames, periodChunk + outputSizeAux);
              System.arraycopy(
                  input, j * channels, outputBuffer, outputFrames * channels, periodChunk * channels);
              // Fades from the following period back into the current one, so the repeated period
              // joins without a jump.
              crossFade(outputSizeAux, channels, outputBuffer, outputFrames + periodChunk, input,
                  positionDiff, input, j);
              outputFrames += periodChunk + outputSizeAux;
              j += outputSizeAux;
            }
          }
        } while (j + windowSize <= inputFrames);
        // Copy the last samples left at the end.
        int t = inputFrames - j;
        // Leftover frames move to the front for the next call.
        System.arraycopy(inputBuffer, j * channels, inputBuffer, 0, t * channels);
        inputFrames = t;
      }
    } else {
      writeOutput(inputBuffer, 0, inputFrames);
      // Empty input buffer.
      inputFrames = 0;
    }

    // Resample the output prepared by the time-stretch step.
    float resampleRate = rateRatio * pitch;

    // Exact float comparison; any other value resamples.
    if (resampleRate == 1.0f) {
      return;
    }

    if (outputFrames == prevOutputFrames) {
      // Time-stretch step did not produce more audio, so we don't need to resample either.
      return;
    }

    // The rate ratio is kept as a numerator and denominator to avoid loss of precision.
    long denominator = (long) (sampleRate / resampleRate);
    long numerator = sampleRate;

    // Reduce the values by dividing by their common factors of 2.
    while (denominator != 0 && numerator != 0 && denominator % 2 == 0 && numerator % 2 == 0) {
      denominator /= 2;
      numerator /= 2;
    }

    // Move the new output frames to the pending buffer to be resampled.
    int framesToResample = outputFrames - prevOutputFrames;
    pendingBuffer = ensureCapacity(pendingBuffer, pendingFrames, framesToResample);
    System.arraycopy(outputBuffer, prevOutputFrames * channels, pendingBuffer,
        pendingFrames * channels, framesToResample * channels);
    // The new frames are removed from the output and written back in resampled form below.
    outputFrames = prevOutputFrames;
    pendingFrames += framesToResample;

    int inputIndex = 0;
    int length = pendingFrames - 1; // Last frame not included as it's used in interpolation.
    while (inputIndex < length) {
      // Input frame k sits at time k * denominator and output frame s at s * numerator; output
      // frames are emitted until the next input frame's time is reached.
      while ((pendingIndex + 1) * denominator > sourceIndex * numerator) {
        outputBuffer = ensureCapacity(outputBuffer, outputFrames, 1);
        for (int c = 0; c < channels; ++c) {
          int sampleIndex = inputIndex * channels + c;
          short current = pendingBuffer[sampleIndex];
          short next = pendingBuffer[sampleIndex + channels];
          long sourceTime = sourceIndex * numerator;
          long nextPendingTime = (pendingIndex + 1) * denominator;
          long pendingSpan = nextPendingTime - pendingIndex * denominator;
          // When sourceTime equals pendingIndex * denominator, weight equals pendingSpan and the
          // output is exactly the current frame.
          long weight = nextPendingTime - sourceTime;
          // Linear interpolation between the current and the next pending frame.
          outputBuffer[outputFrames * channels + c] =
              (short) ((weight * current + (pendingSpan - weight) * next) / pendingSpan);
        }
        ++sourceIndex;
        ++outputFrames;
      }

      ++pendingIndex;
      // After numerator input frames, exactly denominator output frames have been written, so both
      // counters restart; this keeps the products small.
      if (pendingIndex == numerator) {
        // Recycle this period, and start another.
        pendingIndex = 0;
        app.accounts.service.Preconditions.checkState(sourceIndex == denominator);
        sourceIndex = 0;
      }

      // Move to the next input frame.
      ++inputIndex;
    }

    // Save remaining samples in the resampler to be processed if this method is called again.
    if (inputIndex != 0) {
      // Unconsumed frames, including the one held back for interpolation, move to the front.
      System.arraycopy(pendingBuffer, inputIndex * channels, pendingBuffer, 0,
          (pendingFrames - inputIndex) * channels);
      pendingFrames -= inputIndex;
    }
  }

  /**
   * Averages the channels and every {@code vol} frames of {@code input} into
   * {@link #pitchBuffer}.
   *
   * @param input The input buffer.
   * @param position The position in {@code input} where to start processing data.
   * @param vol The number of frames in {@code input} to average into one sample in {@code
   *     pitchBuffer}.
   */
  public void averageChannels(short[] input, int position, int vol) {
    // Example: stereo at scale 11 fills 1356/11 = 123 entries, each the truncated mean of 22
    // samples.
    for (int outputIndex = 0; outputIndex < windowSize / vol; outputIndex++) {
      int value = 0;
      for (int i = 0; i < vol * channels; i++) {
        value += input[channels * position + outputIndex * channels * vol + i];
      }
      value /= vol * channels;
      pitchBuffer[outputIndex] = (short) value;
    }
  }

  public void putInput(ShortBuffer buffer) {
    int inputSize = buffer.remaining();
    // A trailing partial frame is left unread in buffer. The read length below equals
    // inputFrameCount * channels.
    int inputFrameCount = inputSize / channels;
    inputBuffer = ensureCapacity(inputBuffer, inputFrames, inputFrameCount);
    buffer.get(inputBuffer, inputFrames * channels, inputFrameCount * 2 * channels / 2);
    inputFrames += inputFrameCount;

    processBuffer();
  }

  public void drainOutput(ShortBuffer buffer) {
    // Writes only what fits in buffer and what is available; the rest shifts to the front.
    int framesToWrite = buffer.remaining() / channels;
    framesToWrite = Math.min(framesToWrite, outputFrames);
    buffer.put(outputBuffer, 0, framesToWrite * channels);
    outputFrames -= framesToWrite;
    System.arraycopy(outputBuffer, framesToWrite * channels, outputBuffer, 0, outputFrames * channels);
  }

  /**
   * Gets the size of the content of {@code outputBuffer} in bytes.
   *
   * @return the number of bytes that are ready to be drained.
   */
  public int availableOutputBytes() {
    // Two bytes per 16-bit sample.
    return outputFrames * channels * 2;
  }

  /**
   * Gets the size of the content of {@code inputBuffer} in bytes.
   *
   * @return the number of bytes waiting to be processed.
   */
  public int availableInputBytes() {
    return inputFrames * channels * 2;
  }

  /*
   * Puts silent frames at the end of the {@code inputBuffer} so that all queued input is
   * processed, then trims the output to the expected length.
   */
  public void flush() {
    // The expected length is computed before padding. Example: 1000 frames at speed 2, pitch 1,
    // rateRatio 1, with nothing pending, gives outputFrames + 500.
    int frameCount = inputFrames - pendingInsert;

    int frameCount2 =
        outputFrames
            + (int)
                (((double) frameCount / (speed / pitch) + pendingInsert + fraction + pendingFrames)
                        / (rateRatio * pitch)
                    + 0.5);
    fraction = 0;
    // Add enough frames to the end to process the remaining frames.
    inputBuffer = ensureCapacity(inputBuffer, inputFrames, 2 * windowSize + inputFrames);
    for (int xSample = 0; xSample < 2 * windowSize * channels; xSample++) {
      inputBuffer[inputFrames * channels + xSample] = 0;
    }
    inputFrames += 2 * windowSize;
    processBuffer();
    if (outputFrames > frameCount2) {
      outputFrames = frameCount2;
    }
    // Unprocessed padding and pending resampler input are dropped; pendingIndex and sourceIndex
    // are kept.
    inputFrames = 0;
    pendingInsert = 0;
    pendingFrames = 0;
  }

  /**
   * Clears the internal state producing a clean state as in a freshly constructed object.
   */
  public void clear() {
    // Buffers keep their grown size; only counters and search state reset.
    inputFrames = 0;
    outputFrames = 0;
    pendingFrames = 0;
    pendingIndex = 0;
    sourceIndex = 0;
    pendingInsert = 0;
    last = 0;
    lastPeriod = 0;
    period = 0;
    altPeriod = 0;
    fraction = 0;
  }

  /**
   * Sizes are in frames. Example: 1356 frames holding 1000, with 2000 more needed, grow to 2034 +
   * 2000 = 4034. Existing content is kept and new space is zero.
   */
  public short[] ensureCapacity(
      short[] buffer, int currentFrames, int requiredAdditionalFrames) {
    int bufferFrames = buffer.length / channels;
    if (currentFrames + requiredAdditionalFrames <= bufferFrames) {
      return buffer;
    } else {
      // Grow by half the current size plus the required frames.
      int newBufferFrames =
          3 * bufferFrames / 2 + requiredAdditionalFrames;
      return Arrays.copyOf(buffer, newBufferFrames * channels);
    }
  }
}
