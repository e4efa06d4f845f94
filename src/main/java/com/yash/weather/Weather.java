/*
 * Lets an app ask for nine kinds of weather reading for a location without blocking the screen.
 * Each Get method runs its own fetch task on a background thread. The task reads the service's
 * text reply and posts a result task to the UI thread, which calls the matching Got method to
 * raise a same-named event; a failed request raises the form's error event instead. The only
 * shared state is the activity kept at construction, which the tasks reach through getActivity.
 */
package com.yash.weather;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import unnamed.CelsiusFetchTask;
import unnamed.FahrenheitFetchTask;
import unnamed.HumidityFetchTask;
import unnamed.KelvinFetchTask;
import unnamed.LocalTimeFetchTask;
import unnamed.PrecipitationFetchTask;
import unnamed.SkyFetchTask;
import unnamed.SunriseFetchTask;
import unnamed.WindFetchTask;

public class Weather extends AndroidNonvisibleComponent {
	/**
	 * Needed by the fetch tasks to post results with runOnUiThread and, cast to Form, to report
	 * errors.
	 */
	private Activity activity;
	public Weather(ComponentContainer container) {
		super(container.$form());
		this.activity = container.$context();
	}
	/**
	 * Returns at once; the result arrives later through GotHumidityLevel, and an I/O failure is
	 * reported through the form's dispatchErrorOccurredEvent.
	 */
	public void GetHumidityLevel(String location) {
		AsynchUtil.runAsynchronously(new HumidityFetchTask(this, location));
	}

	/**
	 * Like every Get method, returns at once; two calls start independent requests whose Got
	 * events may arrive in either order.
	 */
	public void GetLocalTime(String location) {
		AsynchUtil.runAsynchronously(new LocalTimeFetchTask(this, location));
	}

	public void GetPrecipitationLevel(String location) {
		AsynchUtil.runAsynchronously(new PrecipitationFetchTask(this, location));
	}

	public void GetSkyInformation(String location) {
		AsynchUtil.runAsynchronously(new SkyFetchTask(this, location));
	}

	public void GetSunRiseTime(String location) {
		AsynchUtil.runAsynchronously(new SunriseFetchTask(this, location));
	}

	public void GetTemperatureInCelsius(String location) {
		AsynchUtil.runAsynchronously(new CelsiusFetchTask(this, location));
	}

	public void GetTemperatureInFahrenheit(String location) {
		AsynchUtil.runAsynchronously(new FahrenheitFetchTask(this, location));
	}

	public void GetTemperatureInKelvin(String location) {
		AsynchUtil.runAsynchronously(new KelvinFetchTask(this, location));
	}

	public void GetWindSpeed(String location) {
		AsynchUtil.runAsynchronously(new WindFetchTask(this, location));
	}

	/**
	 * Reached only from a result task on the UI thread; the event carries the raw reply text
	 * unparsed.
	 */
	public void GotHumidityLevel(String result) {
		EventDispatcher.dispatchEvent(this, "GotHumidityLevel", result);
	}

	public void GotLocalTime(String result) {
		EventDispatcher.dispatchEvent(this, "GotLocalTime", result);
	}

	public void GotPrecipitationLevel(String result) {
		EventDispatcher.dispatchEvent(this, "GotPrecipitationLevel", result);
	}

	public void GotSkyInformation(String result) {
		EventDispatcher.dispatchEvent(this, "GotSkyInformation", result);
	}

	public void GotSunriseTime(String result) {
		EventDispatcher.dispatchEvent(this, "GotSunriseTime", result);
	}

	public void GotTemperatureInCelsius(String result) {
		EventDispatcher.dispatchEvent(this, "GotTemperatureInCelsius", result);
	}

	public void GotTemperatureInFahrenheit(String result) {
		EventDispatcher.dispatchEvent(this, "GotTemperatureInFahrenheit", result);
	}

	public void GotTemperatureInKelvin(String result) {
		EventDispatcher.dispatchEvent(this, "GotTemperatureInKelvin", result);
	}

	public void GotWindSpeed(String result) {
		EventDispatcher.dispatchEvent(this, "GotWindSpeed", result);
	}

	
	/**
	 * Static so the tasks in the unnamed package can read the private field.
	 */
	public static Activity getActivity(Weather weather) {
		return weather.activity;
	}

	/**
	 * Base address of the weather service, ending in a slash; the fetch tasks append the reading
	 * and the location. Set the system property weather.service.url to use another service.
	 */
	public static String baseUrl() {
		// The property is read on each call, so a change affects only requests started afterwards.
		return System.getProperty("weather.service.url", "https://weather-service.example/weather/");
	}

}
