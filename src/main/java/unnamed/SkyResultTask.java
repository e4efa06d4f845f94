/*
 * On the UI thread, raises GotSkyInformation with the reply SkyFetchTask collected, as a String.
 */
package unnamed;

final class SkyResultTask implements Runnable {
	private SkyFetchTask task;
	private StringBuilder body;

SkyResultTask(SkyFetchTask weatherDataFetchTask, StringBuilder body) {
		this.task = weatherDataFetchTask;
		this.body = body;

	}
	public final void run() {
		this.task.weather.GotSkyInformation(this.body.toString());
	}
}
