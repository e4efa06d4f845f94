/*
 * Executed via runOnUiThread; turns the collected body into a String and raises
 * GotTemperatureInFahrenheit with it.
 */
package unnamed;

final class FahrenheitResultTask implements Runnable {
	private FahrenheitFetchTask task;
	private StringBuilder body;

FahrenheitResultTask(FahrenheitFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotTemperatureInFahrenheit(this.body.toString());
	}
}
