/*
 * Queued on the UI thread by WindFetchTask; raises GotWindSpeed with the collected reply as a
 * String.
 */
package unnamed;

final class WindResultTask implements Runnable {
	private WindFetchTask task;
	private StringBuilder body;

WindResultTask(WindFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotWindSpeed(this.body.toString());
	}
}
