/*
 * Runs on the UI thread and passes the body collected by CelsiusFetchTask to
 * GotTemperatureInCelsius as a String.
 */
package unnamed;

final class CelsiusResultTask implements Runnable {
	private CelsiusFetchTask task;
	private StringBuilder body;

CelsiusResultTask(CelsiusFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotTemperatureInCelsius(this.body.toString());
	}
}
