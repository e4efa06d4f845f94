/*
 * On the UI thread, raises GotTemperatureInKelvin with the body KelvinFetchTask collected,
 * converted to a String.
 */
package unnamed;

final class KelvinResultTask implements Runnable {
	private KelvinFetchTask task;
	private StringBuilder body;

KelvinResultTask(KelvinFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotTemperatureInKelvin(this.body.toString());
	}
}
