/*
 * Runs on the UI thread after HumidityFetchTask finishes and raises GotHumidityLevel with the
 * reply as a String.
 */
package unnamed;

final class HumidityResultTask implements Runnable {
	private HumidityFetchTask task;
	private StringBuilder body;

HumidityResultTask(HumidityFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotHumidityLevel(this.body.toString());
	}
}
