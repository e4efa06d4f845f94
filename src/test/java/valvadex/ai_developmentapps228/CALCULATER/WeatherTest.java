/*
 * Runs the weather screen against a local WeatherService, started once for the class. The
 * service's address reaches the app through the weather.service.url system property. Each test
 * opens the screen from the launcher, starts a fetch and polls with await, which sleeps and idles
 * the main looper so work posted to the UI thread reaches the screen. The tests check that a known
 * place fills the labels, that an unknown place gives eight toasts and leaves the labels alone,
 * and that an event reaches a handler bound by hand in the form's environment.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import weatherservice.WeatherService;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
  private static HttpServer service;

  @BeforeClass
  public static void startService() throws Exception {
    service = WeatherService.start(0);
    // The port is read back from the server's address, so the URL points at the port actually
    // bound even though 0 was passed.
    System.setProperty("weather.service.url", "http://127.0.0.1:" + service.getAddress().getPort() + "/weather/");
  }

  @AfterClass
  public static void stopService() {
    service.stop(0);
    // Clearing the property keeps later test classes from reaching a stopped service.
    System.clearProperty("weather.service.url");
  }

  /** Lets the fetch threads finish and their results reach the screen, for at most two seconds. */
  private static void await(BooleanSupplier done) throws InterruptedException {
    // Forty rounds of 50 ms make the two-second cap. The loop stops early once done holds, and it
    // returns without failing if done never holds, leaving the assertions to report.
    for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      // Form.dispatchErrorOccurredEvent posts its toast with runOnUiThread, and from a background
      // thread that post runs only when the main looper is idled here.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static String text(Label label) {
    return label.getView().getText().toString();
  }

  private static Screen7 search(String place) {
    Screen7 screen = Launch.open(Launch.start(), "WEATHER", Screen7.class);
    screen.TextBox1.getView().setText(place);
    screen.Button1.getView().performClick();
    return screen;
  }

  @Test
  public void aSearchFillsEachReadingIntoItsLabel() throws Exception {
    Screen7 screen = search("London");
    Label[] values = {screen.Label2, screen.Label4, screen.Label6, screen.Label10, screen.Label12, screen.Label14, screen.Label16, screen.Label18};
    // Each label's starting text is kept, so await stops only once all eight labels have changed.
    String[] before = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      before[i] = text(values[i]);
    }
    await(() -> {
      for (int i = 0; i < values.length; i++) {
        if (text(values[i]).equals(before[i])) {
          return false;
        }
      }
      return true;
    });
    // For this label only the HH:MM form is required, not a fixed value.
    assertTrue(text(screen.Label2), text(screen.Label2).matches("\\d\\d:\\d\\d"));
    assertEquals("40", text(screen.Label4));
    assertEquals("72", text(screen.Label6));
    assertEquals("06:12", text(screen.Label10));
    assertEquals("18", text(screen.Label12));
    assertEquals("58.1", text(screen.Label14));
    assertEquals("14.5", text(screen.Label16));
    assertEquals("287.65", text(screen.Label18));
  }

  @Test
  public void anUnknownPlaceChangesNoLabelAndShowsEachReadingsError() throws Exception {
    Screen7 screen = search("Atlantis");
    String celsiusBefore = text(screen.Label16);
    String timeBefore = text(screen.Label2);
    // await stops at eight toasts; the next assertion fails if fewer arrived within the two
    // seconds.
    await(() -> ShadowToast.shownToastCount() == 8);
    assertEquals(8, ShadowToast.shownToastCount());
    // The latest toast's message must end with the place that was requested.
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("/Atlantis"));
    assertEquals(celsiusBefore, text(screen.Label16));
    assertEquals(timeBefore, text(screen.Label2));
  }

  @Test
  public void getSkyInformationRaisesGotSkyInformation() throws Exception {
    Screen7 screen = Launch.open(Launch.start(), "WEATHER", Screen7.class);
    // A one-element array lets the anonymous procedure store the argument, since a local captured
    // by an inner class must be effectively final.
    Object[] sky = new Object[1];
    // The handler is bound under the name EventDispatcher.makeFullEventName would build, component
    // name, then $, then event name; args[0] is the event's first argument.
    screen.addToFormEnvironment(SimpleSymbol.intern("Weather1$GotSkyInformation"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        sky[0] = args[0];
        return null;
      }
    });
    // EventDispatcher.dispatchEvent offers an event only under component names registered for it
    // and returns false otherwise, so without this call the handler would never run.
    EventDispatcher.registerEventForDelegation(screen, "Weather1", "GotSkyInformation");
    screen.Weather1.GetSkyInformation("Paris");
    await(() -> sky[0] != null);
    assertEquals("Partly cloudy", sky[0]);
  }
}
