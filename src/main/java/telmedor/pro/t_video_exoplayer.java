/*
 * Plays video for a section given by the launching intent, then reports that section back.
 * onCreate reads the section number and two flags from the extras and prepares the player with a
 * playback listener. A tap on the button bar starts a five-second timer and requests an AdColony
 * interstitial. When the timer ends, abrir_secc returns the section as RESULT_OK and closes the
 * activity.
 */
package telmedor.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean openOnClose, showButtons;
    int section;
    CountDownTimer timer;
    Player player = new Player();
    PlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        openOnClose = getIntent().getBooleanExtra("C", false);
        showButtons = getIntent().getBooleanExtra("P", false);
        section = getIntent().getIntExtra("s", 0);
        playerView = findViewById(R.id.pv);
        player.addListener(new t_video_exoplayerPlaybackListener(this));
        player.prepare();
        // onTick is empty, so only onFinish matters; it runs about five seconds after start.
        timer = new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long millis) {
            }

            @Override
            public void onFinish() {
                abrir_secc(section);
            }
        };
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            timer.start();
            AdColony.requestInterstitial("video", new t_video_exoplayerAdListener(this));
        });
    }

    void abrir_secc(int section) {
        // The caller gets the section under extra "s", so a launch with s=2 returns s=2.
        setResult(RESULT_OK, new Intent().putExtra("s", section));
        finish();
    }
}
