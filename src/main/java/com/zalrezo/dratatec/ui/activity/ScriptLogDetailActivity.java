/*
 * Builds its view in code, a TextView inside a ScrollView, then reads the ScriptLog extra and
 * shows the whole file decoded as UTF-8. The log's name becomes the title.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.entity.ScriptLog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Shows the text of one script log, given as the ScriptLog extra; its name is the title.
 */
public class ScriptLogDetailActivity extends BaseActivity {
    /**
     * The list that opens this screen must put its ScriptLog under this same key.
     */
    public static final String EXTRA_LOG = "com.zalrezo.dratatec.ui.activity.ScriptLogActivity.ScriptLog";

    private TextView contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = new TextView(this);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(contentView);
        setContentView(scrollView);
        // A ScriptLog must be present under EXTRA_LOG, because getName is called on it directly.
        ScriptLog log = (ScriptLog) getIntent().getSerializableExtra(EXTRA_LOG);
        setTitle(log.getName());
        try {
            // The whole file is read at once, on the main thread.
            contentView.setText(new String(Files.readAllBytes(log.getFile().toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // If the file cannot be read, the exception's message is shown in place of the text.
            contentView.setText(e.getMessage());
        }
    }
}
