/*
 * Opens the app through Launch.start, walks the decor view tree to print text views, then lays the
 * window out at a fixed 480 by 800 pixels before drawing it into a bitmap of the same size.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on the host (Robolectric) as the launcher does, prints what its first screen
 * shows and draws it to target/screen.png. Run by the README's start command; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity screen = Launch.start();
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    View decor = screen.getWindow().getDecorView();
    show(decor);
    // EXACTLY specs followed by a layout at the same bounds give the decor the bitmap's size
    // before draw is called.
    decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 480, 800);
    Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The path is relative to the working directory, and FileOutputStream does not create the
    // target folder.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // The quality value is ignored for PNG, which is lossless.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: target/screen.png");
  }

  private static void show(View view) {
    // Only text views without an id are printed. A TextView that has an id is skipped, since it is
    // not a ViewGroup either.
    if (view instanceof TextView && view.getId() == View.NO_ID) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
