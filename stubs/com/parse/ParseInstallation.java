// Stand-in for the Parse push SDK's installation (its server can't be had): saving only marks the
// installation as saved in the "parse" preferences.
package com.parse;

public class ParseInstallation {

	private static final ParseInstallation CURRENT = new ParseInstallation();

	public static ParseInstallation getCurrentInstallation() {
		return CURRENT;
	}

	public void saveInBackground() {
		Parse.preferences.edit().putBoolean("installation_saved", true).apply();
	}
}
