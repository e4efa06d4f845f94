/*
 * Background job behind GetWindSpeed: reads the wind reply for a location and hands it to
 * WindResultTask on the UI thread, or reports an IOException as a form error.
 */
package unnamed;

import com.google.appinventor.components.runtime.Form;
import com.yash.weather.Weather;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public final class WindFetchTask implements Runnable {
	final Weather weather;
	private String location;
	public WindFetchTask(Weather weather,String location) {
		this.weather = weather;
		this.location=location;

	}
	public final void run(){
		try {
			// Building the URL inside the try means a malformed address reaches the error event,
			// since MalformedURLException is an IOException.
			URL url = new URL(Weather.baseUrl()+"wind/"+location);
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
			Weather.getActivity(this.weather).runOnUiThread(new WindResultTask(this, builder));
		} catch (IOException e) {
			e.printStackTrace();
			((Form) Weather.getActivity(this.weather)).dispatchErrorOccurredEvent(this.weather, "GetWindSpeed", e.toString());
			return;
		}

	}

}
