/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

/** Speaks text through Android's TextToSpeech. */
public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    engine = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
