/*
 * Runs on the UI thread once PrecipitationFetchTask has read the whole reply and raises
 * GotPrecipitationLevel with it as a String.
 */
package unnamed;

final class PrecipitationResultTask implements Runnable {
	private PrecipitationFetchTask task;
	private StringBuilder body;

PrecipitationResultTask(PrecipitationFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotPrecipitationLevel(this.body.toString());
	}
}
