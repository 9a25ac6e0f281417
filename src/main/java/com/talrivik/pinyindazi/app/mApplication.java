/*
 * Runs once per process before any activity starts. It sets up the LitePal database and the Bmob
 * client and calls daziData.initData. It then loads the two key sounds into a shared SoundPool and
 * fills the static pinyin lists used for spelling.
 */
package com.talrivik.pinyindazi.app;

import android.app.Application;
import android.media.AudioManager;
import android.media.SoundPool;

import com.talrivik.pinyindazi.R;

import org.litepal.LitePal;

import cn.bmob.v3.Bmob;

import java.util.Collections;
import java.util.HashMap;

public class mApplication extends Application {
    //按键音，键为utils.getVoice的值（0 = 关）
    public static SoundPool mSoundPool;
    public static HashMap<Integer, Integer> soundID = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before any LitePalSupport save or query made later in the process.
        LitePal.initialize(this);
        Bmob.initialize(this, "YOUR_BMOB_APP_KEY");
        daziData.initData();

        // Up to 10 sounds can play at once. load() returns an ID right away while decoding
        // continues in the background, so a sound played just after start may be silent.
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        soundID.put(1, mSoundPool.load(this, R.raw.voice1, 1));
        soundID.put(2, mSoundPool.load(this, R.raw.voice2, 1));

        //拼读用：声母、韵母、整体认读音节（ü写作v）
        constant.shengmuList.clear();
        Collections.addAll(constant.shengmuList, "b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x",
                "zh", "ch", "sh", "r", "z", "c", "s", "y", "w");
        // Each list is cleared before it is filled, so it holds exactly its 23, 24 or 16 entries
        // with no duplicates, even if the lists were filled before.
        constant.yunmuList.clear();
        Collections.addAll(constant.yunmuList, "a", "o", "e", "i", "u", "v",
                "ai", "ei", "ui", "ao", "ou", "iu", "ie", "ve", "er",
                "an", "en", "in", "un", "vn", "ang", "eng", "ing", "ong");
        constant.zhengtiList.clear();
        Collections.addAll(constant.zhengtiList, "zhi", "chi", "shi", "ri", "zi", "ci", "si", "yi", "wu", "yu",
                "ye", "yue", "yuan", "yin", "yun", "ying");
    }
}
