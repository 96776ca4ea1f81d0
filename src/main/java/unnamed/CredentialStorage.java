/*
 * What the app keeps about the signed-in user on the device, in its private preferences file
 * "cmms_credentials", so that it survives a restart: the access token and the last profile.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CredentialStorage {
    public final SharedPreferences prefs;

    public CredentialStorage(Context context) {
        this.prefs = context.getSharedPreferences("cmms_credentials", Context.MODE_PRIVATE);
    }

    public String read(String key) {
        return prefs.getString(key, null);
    }

    /** Stores value under key; null removes it. */
    public void write(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().putString(key, value).commit();
        }
    }
}
