/*
 * Shows the English text library's home screen by inflating its layout, with no behaviour of its
 * own.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talrivik.pinyindazi.R;

public class englishWenkuHomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_wenku_home);
    }
}
