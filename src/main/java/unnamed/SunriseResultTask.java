/*
 * Runs on the UI thread and raises GotSunriseTime with the body SunriseFetchTask read, as a
 * String.
 */
package unnamed;

final class SunriseResultTask implements Runnable {
	private SunriseFetchTask task;
	private StringBuilder body;

SunriseResultTask(SunriseFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotSunriseTime(this.body.toString());
	}
}
