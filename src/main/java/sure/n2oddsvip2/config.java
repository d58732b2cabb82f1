/*
 * Records on a background thread that the buttons were shown, by setting "buttons" true in the
 * private "config" preferences.
 */
package sure.n2oddsvip2;

import android.content.Context;
import android.os.AsyncTask;

class config {
	static class j0 extends AsyncTask<String, Void, Boolean> {
		private final Context context;

		j0(Context context, Object unused) {this.context = context;}

		/** Notes the buttons showed. */
		@Override protected Boolean doInBackground(String... unused) {
			// commit writes synchronously and returns whether it succeeded, which becomes the
			// task's result.
			return this.context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("buttons", true).commit();
		}
	}
}
