/*
 * Shows one plain text screen whose title comes from the intent's TITLE extra and whose text comes
 * from the string resource ID in CONTENT_TEXT.
 */
package com.uf.time2train;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class TextActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("TITLE"));
        TextView text = new TextView(this);
        // setText(int) treats the value as a resource ID, and a missing extra yields 0, which
        // names no resource.
        text.setText(getIntent().getIntExtra("CONTENT_TEXT", 0));
        setContentView(text);
    }
}
