/*
 * Background job behind GetTemperatureInFahrenheit: fetches one location's Fahrenheit reply and
 * delivers it through FahrenheitResultTask on the UI thread, or reports an IOException as a form
 * error.
 */
package unnamed;

import com.google.appinventor.components.runtime.Form;
import com.yash.weather.Weather;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public final class FahrenheitFetchTask implements Runnable {
	final Weather weather;
	private String location;
	public FahrenheitFetchTask(Weather weather,String location) {
		this.weather = weather;
		this.location=location;

	}
	public final void run(){
		try {
			// A location of Paris yields the base address followed by fahrenheit/Paris; a
			// malformed address throws MalformedURLException, an IOException, so it too takes the
			// error path.
			URL url = new URL(Weather.baseUrl()+"fahrenheit/"+location);
			BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
			StringBuilder builder = new StringBuilder();
			String line;

			try {
				while((line = reader.readLine()) != null) {
					builder.append(line);
				}
			} finally {
				reader.close();
			}
			Weather.getActivity(this.weather).runOnUiThread(new FahrenheitResultTask(this, builder));
		} catch (IOException e) {
			e.printStackTrace();
			((Form) Weather.getActivity(this.weather)).dispatchErrorOccurredEvent(this.weather, "GetTemperatureInFahrenheit", e.toString());
			return;
		}

	}

}
