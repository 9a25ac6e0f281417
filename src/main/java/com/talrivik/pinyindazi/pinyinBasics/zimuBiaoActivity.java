/*
 * Plays letter sounds: tapping a tile highlights it and plays raw resource sound_ plus its text,
 * and play walks zimuArray on a background thread, one sound every 1300 ms. Both paths share the
 * mediaplayer field and release it through ReleasePlayer before each new sound. They coordinate
 * through isStop and playThread: a tap, back or destroy sets isStop, and the loop exits at its
 * next check.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class zimuBiaoActivity extends AppCompatActivity{

    public TextView playView,textView;
    public MediaPlayer mediaplayer;
    public Activity context;

    /**
     * View id of the highlighted tile; 0 means none yet.
     */
    public int id = 0;

    /**
     * Order of automatic playback; each entry names raw resource sound_ plus the entry, with v
     * written for ü.
     */
    public String[]zimuArray = {"a","o","e","i","u","v",
                                "b","p","m","f","d","t","n","l","g","k","h","j","q","x","zh","ch","sh","r","z","c","s","y","w",
                                "ai","ei","ui","ao","ou","iu","ie","ve","er",
                                "an","en","in","un","vn","ang","eng","ing","ong",
                                "zhi","chi","shi","ri","zi","ci","si","wu","yi","yu","ye","yue","yuan","yin","yun","ying"};

    /**
     * True while no automatic playback runs; play starts a thread only in that state.
     */
    public boolean isStop = true;

    /**
     * The current playback thread; a loop that finds itself replaced here ends.
     */
    private volatile Thread playThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinyinbiao);

        context = this;
        playView = (TextView)findViewById(R.id.playView);

    }

    public void play(View v){

        if(isStop){
            isStop = false;

            playThread = new Thread() {
                @Override
                public void run() {

                    for (int i = 0; i < zimuArray.length; i++) {

                        // Checking both the flag and the thread's identity lets an old loop end
                        // even after a newer thread has started, e.g. tap a tile, then press play
                        // again.
                        if (isStop || playThread != this) {
                            return;
                        }

                        // Frees the previous sound before creating the next one, so only one
                        // player is held at a time.
                        ReleasePlayer();

                        int resId = context.getResources().getIdentifier("sound_" + zimuArray[i],
                                "raw", "com.talrivik.pinyindazi");
                        try {
                            mediaplayer = MediaPlayer.create(context, resId);
                        } catch (Exception E) {
                            E.printStackTrace();
                        }
                        if (mediaplayer != null) {
                            try {
                                mediaplayer.start();
                            } catch (Exception E) {
                                E.printStackTrace();
                            }
                        }

                        // Checked again after starting the sound, so a stop during setup skips the
                        // 1300 ms wait.
                        if (isStop || playThread != this) {
                            return;
                        }

                        try {
                            Thread.sleep(1300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // Only the current thread reopens play after the last sound, so an old
                        // thread cannot change the state a newer one relies on.
                        if(i==zimuArray.length-1 && playThread == this){
                            isStop = true;
                        }

                    }

                }
            };
            playThread.start();

        }

    }


    public void onClick(View v){

        // Ends any automatic playback at its next check, so the tapped sound is not followed by
        // the list.
        isStop = true;

        // Restores the previous tile to white before highlighting the new one.
        if(id!=0){
            textView = (TextView)findViewById(id);
            textView.setTextColor(Color.parseColor("#ffffff"));
        }

        id = v.getId();

        textView = (TextView)v.findViewById(id);
        textView.setTextColor(Color.parseColor("#8B4513"));

        String zimu = textView.getText().toString();


        // Example: a tile reading Ü looks up sound_v.
        int resId = getResources().getIdentifier("sound_" + zimu.toLowerCase().replace("ü","v"),
                "raw", "com.talrivik.pinyindazi");

        ReleasePlayer();
        mediaplayer = MediaPlayer.create(this, resId);
        // MediaPlayer.create returns null when it cannot create a player, so nothing plays then.
        if(mediaplayer!=null){
            try {
                mediaplayer.start();
            }catch (Exception E){
                E.printStackTrace();
            }
        }

    }

    /**
     * Each step is tried on its own, so if stop fails, reset and release still run; setting the
     * field to null shows that no player is held.
     */
    private void ReleasePlayer() {
        if (mediaplayer != null) {
            try{
                mediaplayer.stop();
            }catch (Exception E){
                E.printStackTrace();
            }

            try{
                mediaplayer.reset();
            }catch (Exception E){
                E.printStackTrace();
            }

            try{
                mediaplayer.release();
            }catch (Exception E){
                E.printStackTrace();
            }

            mediaplayer = null;

        }
    }


    public void goBack(View view) {
        isStop = true;
        ReleasePlayer();

        finish();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stopping the loop and releasing here covers leaving the screen by any route.
        isStop = true;
        ReleasePlayer();
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Stops the loop and the sound before finishing, like goBack.
            isStop = true;
            ReleasePlayer();
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


}
