package kidbox.learnenglish.learnenglishapp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritro.javafile.QuestionSet;
import com.miritro.javafile.QuizQuestionHandler;

/**
 * Shows one quiz entry at a time, its picture and label, and plays its sound. A tap on the
 * picture moves to the next entry; after the last one it starts again at the first.
 */
public class MainActivity extends Activity {

    private ImageView picture;
    private TextView label;
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // populateList() only appends, and the static list outlives this activity, so fill it once.
        if (QuizQuestionHandler.questionSet.isEmpty()) {
            QuizQuestionHandler.populateList();
        }
        picture = findViewById(R.id.picture);
        label = findViewById(R.id.label);
        picture.setOnClickListener(view -> {
            // Wraps to 0 after the last entry. With 340 entries, index 339 goes to 0. An empty
            // list would divide by zero here.
            current = (current + 1) % QuizQuestionHandler.questionSet.size();
            show();
        });
        show();
    }

    private void show() {
        QuestionSet entry = QuizQuestionHandler.questionSet.get(current);
        picture.setImageResource(entry.getDrawable());
        label.setText(entry.getLabel());
        // create returns null when the sound cannot be prepared. The picture and label still
        // change, but nothing plays.
        MediaPlayer player = MediaPlayer.create(this, entry.getSound());
        if (player != null) {
            // Each player is released when its own sound ends, so taps that come faster than the
            // sounds still free every player.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
