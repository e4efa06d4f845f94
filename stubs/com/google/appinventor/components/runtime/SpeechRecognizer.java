/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

/**
 * Listens through Android's speech recognition activity; the words heard raise
 * AfterGettingText(result, partial).
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startForResult(intent, (resultCode, data) -> {
      ArrayList<String> heard = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      if (resultCode == Activity.RESULT_OK && heard != null && !heard.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", heard.get(0), false);
      }
    });
  }
}
