/*
 * Looks up the app-private SharedPreferences file game_preferences; Android keeps one instance per
 * file name, so calls return one object.
 */
package info.sergeikolinichenko.gameatfifteen.preferences;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class GameSharedPreferences {
    public static final Companion Companion = new Companion();

    public static final String NAME = "game_preferences";

    public static final class Companion {
        public final SharedPreferences getInstance(Application application) {
            return application.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
    }
}
