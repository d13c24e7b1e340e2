/*
 * Writes a WAV file of zero-valued 16-bit samples: a 44-byte header followed by the data, written
 * in 64 KiB blocks.
 */
package com.sollevik.edit.utils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Writes silent audio, the base track that a mix is laid over.
 */
public class SilenceAudioUtils {
    private static final int SAMPLE_RATE = 44100;
    private static final int CHANNELS = 2;
    private static final int BYTES_PER_SAMPLE = 2;

    /** A 16-bit stereo 44.1 kHz PCM WAV file of durationMs milliseconds of silence. */
    public static void makeSilenceWav(String path, long durationMs) throws IOException {
        int frameSize = CHANNELS * BYTES_PER_SAMPLE;
        // Example: 1500 ms gives 44100·1500/1000 = 66150 frames × 4 bytes = 264600 bytes. A
        // negative duration gives 0 bytes, so the file is only the header.
        int dataSize = (int) (SAMPLE_RATE * Math.max(0, durationMs) / 1000) * frameSize;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first 8 bytes: the 36 remaining header bytes
        // plus the data.
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        // The fmt chunk holds size 16, format 1 (PCM), 2 channels, 44100 Hz, a byte rate of 44100
        // × 4 = 176400, block align 4 and 16 bits.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) CHANNELS)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * frameSize).putShort((short) frameSize)
                .putShort((short) (BYTES_PER_SAMPLE * 8));
        header.put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(header.array());
            byte[] zeros = new byte[64 * 1024];
            // The last block is trimmed to the bytes that are left, so exactly dataSize bytes
            // follow the header.
            for (int left = dataSize; left > 0; left -= zeros.length) {
                out.write(zeros, 0, Math.min(left, zeros.length));
            }
        }
    }
}
