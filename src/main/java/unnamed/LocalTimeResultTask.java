/*
 * Scheduled with runOnUiThread by LocalTimeFetchTask; raises GotLocalTime with the collected reply
 * as a String.
 */
package unnamed;

final class LocalTimeResultTask implements Runnable {
	private LocalTimeFetchTask task;
	private StringBuilder body;

LocalTimeResultTask(LocalTimeFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotLocalTime(this.body.toString());
	}
}
