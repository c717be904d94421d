/*
 * Plays a video from a URI string passed in the launching intent's extras under a fixed key, with
 * the standard playback controls attached. The layout's progress bar stays visible until the
 * VideoView reports the media prepared; onPrepared then hides it and starts playback.
 */
package com.renrefen.stoys.view.activities;

import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.ActivityVideoPlayerBinding;

public class VideoPlayerActivity extends BaseActivity implements MediaPlayer.OnPreparedListener {

    private ActivityVideoPlayerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);
        binding.videoView.setMediaController(new MediaController(this));
        // Registered before setVideoURI begins preparing the media, so the prepared callback that
        // starts playback is not missed.
        binding.videoView.setOnPreparedListener(this);
        binding.videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("cf875afec4b60fc0679d98043a0c167b")));
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        binding.progressBar.setVisibility(View.GONE);
        binding.videoView.start();
    }
}
