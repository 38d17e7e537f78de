/*
 * Taps through a full round of entries on the launched activity, checking what is shown and each
 * sound's player state, then launches again to check the list is not refilled.
 */
package kidbox.learnenglish.learnenglishapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import com.miritro.javafile.QuizQuestionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAndPlaysEachEntryInTurnAndFillsTheListOnce() throws Exception {
        QuizQuestionHandler.questionSet.clear();
        Activity activity = Launch.start();
        assertEquals("Bear pack8d1 pack8s1", Launch.shown(activity));
        // Its sound played through and was released when it completed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(Launch.players.get(0)).getState());

        View picture = activity.findViewById(R.id.picture);
        picture.performClick();
        assertEquals("Cow pack8d2 pack8s2", Launch.shown(activity));
        // Launch makes each sound 1 ms long, so this player stays STARTED until the main looper
        // runs; 10 ms of idling lets it complete and be released.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(Launch.players.get(1)).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(Launch.players.get(1)).getState());

        // Together with the tap above this makes 340 taps, so current reaches 340 % 340 = 0 and
        // wraps back to Bear.
        for (int tap = 2; tap <= 340; tap++) {
            picture.performClick();
        }
        assertEquals("Bear pack8d1 pack8s1", Launch.shown(activity));

        // This launch does not clear the list, and onCreate's isEmpty check skips populateList, so
        // the size stays 340.
        Launch.start();
        assertEquals(340, QuizQuestionHandler.questionSet.size());
    }
}
