package kidbox.learnenglish.learnenglishapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: does the launcher's part on Robolectric's stand-in device and prints what the
 * app shows and plays. Run it as {@code mvn -B test -Dtest=Launch -Dtaps=N}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static final List<MediaPlayer> players = new ArrayList<>();

    /** Starts the activity of the app's launch intent, with the device's sound part in place. */
    static Activity start() throws ClassNotFoundException {
        // players is static and shared with MainActivityTest, so each start begins with an empty
        // record.
        players.clear();
        // The device's part: every sound can be played and lasts 1 ms; each player made is kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1, 0));
        // Players are kept in creation order, so the last one holds the sound of the entry now
        // shown.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Context context = RuntimeEnvironment.getApplication();
        // This is the activity the manifest marks for the launcher. Without such an entry the
        // intent is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume, so onCreate has already shown the first entry when
        // this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The label shown, the entry name of the picture shown and that of the last sound made. */
    static String shown(Activity activity) {
        ImageView picture = activity.findViewById(R.id.picture);
        TextView label = activity.findViewById(R.id.label);
        // Throws an index error if no player was made, for example when every sound failed to
        // create.
        MediaPlayer player = players.get(players.size() - 1);
        return label.getText() + " "
                + activity.getResources().getResourceEntryName(
                        shadowOf(picture.getDrawable()).getCreatedFromResId()) + " "
                + activity.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        System.out.println(shown(activity));
        // taps comes from a system property. If it is absent or not a number it is 0, and only the
        // first entry prints.
        for (int tap = Integer.getInteger("taps", 0); tap > 0; tap--) {
            activity.findViewById(R.id.picture).performClick();
            System.out.println(shown(activity));
        }
    }
}
