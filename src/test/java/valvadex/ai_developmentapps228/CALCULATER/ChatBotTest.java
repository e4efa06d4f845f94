/*
 * Drives the chatbot screen through Robolectric. Each hear call taps Button3, checks that a
 * speech-recognition activity was requested for a result, and answers it with a chosen phrase as
 * if it had been spoken. One phrase must get a spoken reply and leave the web viewer unloaded.
 * Another must load a search URL into the viewer and make it visible.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ChatBotTest {
  private static void hear(Screen6 screen, String words) {
    screen.Button3.getView().performClick();
    ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    // The phrase is the only entry of EXTRA_RESULTS, and SpeechRecognizer passes on just the first
    // entry of that list.
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
    // Answering the same intent sends the result back under the request code Form.startForResult
    // stored, so the handler it saved runs.
    shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, heard);
  }

  @Test
  public void answersHowAreYouAndSearchesForAnythingElse() {
    Screen6 screen = Launch.open(Launch.start(), "CHATBOT", Screen6.class);
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());

    hear(screen, "how are you");
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("I am fine.Hope you are  too!", speech.getLastSpokenText());
    // No page has been loaded, so the answer came only as speech.
    assertNull(shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());

    hear(screen, "weather in paris");
    assertEquals(" https://google.com/search?q=weather in paris", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
  }
}
