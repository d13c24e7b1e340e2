/*
 * Turns speech in the audio at path into text with the platform SpeechRecognizer. Tapping tv_start
 * converts the file with ffmpeg to raw PCM in the cache on an io thread. Back on the main thread,
 * it opens that file and hands its descriptor to the recognizer as the audio source; the result
 * text or error code lands in tvText. The recognizer is created once and reused, and onDestroy
 * frees both it and the open descriptor. Nothing is saved here, so getCommand gives no command.
 */
package com.sollevik.edit.ui.mime.text;

import android.content.Intent;
import android.media.AudioFormat;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioToTextBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

import java.io.File;
import java.io.IOException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Audio to text: the file, as the PCM the recognizer reads, handed to the system's speech recognizer; its text shown.
 */
public class AudioToTextActivity extends BaseEditActivity<VbaActivityAudioToTextBinding> implements RecognitionListener {
    /**
     * Created on the first recognize and reused by later runs.
     */
    private SpeechRecognizer recognizer;
    /**
     * The open descriptor of the current PCM file; it is closed before the file is reopened and in
     * onDestroy.
     */
    private ParcelFileDescriptor audio;

    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_audio_to_text;
    }

    @Override
    protected String getRecordType() {
        return "type_audio_to_text";
    }

    @Override
    protected String getCommand(String output) {
        return null;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.tv_start) {
            super.onClickCallback(v);
            return;
        }
        binding.tvText.setText(R.string.vba_route_text_running);
        // Every run writes the same cache file; -y lets ffmpeg overwrite it.
        String pcm = new File(getCacheDir(), "speech.pcm").getPath();
        Observable.fromCallable(() -> {
                    // executeSync blocks until ffmpeg ends, which is why this runs on the io
                    // scheduler. The format here (s16le, mono, 16000 Hz) is the one declared in
                    // recognize.
                    ffmpegHandler.executeSync(VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -f s16le -ac 1 -ar 16000 %s", path, pcm), null);
                    return pcm;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::recognize);
    }

    /** The recognizer listens to the file as 16 kHz mono 16-bit PCM. */
    private void recognize(String pcm) {
        try {
            // The previous run's descriptor is closed before the same file is opened again.
            closeAudio();
            audio = ParcelFileDescriptor.open(new File(pcm), ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            // A failed open is reported through onError, like any recognizer error.
            onError(SpeechRecognizer.ERROR_AUDIO);
            return;
        }
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(this);
            recognizer.setRecognitionListener(this);
        }
        // The recognizer reads raw bytes with no header, so channel count, encoding and rate must
        // match what ffmpeg wrote.
        recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE, audio)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_CHANNEL_COUNT, 1)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_ENCODING, AudioFormat.ENCODING_PCM_16BIT)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_SAMPLING_RATE, 16000));
    }

    @Override
    public void onResults(Bundle results) {
        // Only the first entry of the recognition list is shown.
        binding.tvText.setText(results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).get(0));
    }

    @Override
    public void onError(int error) {
        // The numeric SpeechRecognizer error code is put into the message.
        binding.tvText.setText(getString(R.string.vba_route_text_error, error));
    }

    @Override
    protected void onDestroy() {
        if (recognizer != null) {
            // The recognizer is destroyed before the descriptor it reads from is closed.
            recognizer.destroy();
        }
        closeAudio();
        super.onDestroy();
    }

    private void closeAudio() {
        try {
            if (audio != null) {
                audio.close();
            }
        } catch (IOException ignored) {
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
