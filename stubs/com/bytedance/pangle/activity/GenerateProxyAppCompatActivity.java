package com.bytedance.pangle.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the Pangle plug-in host's proxy activity (not served by a registry): a marker the app tests with instanceof. */
public class GenerateProxyAppCompatActivity extends AppCompatActivity {
}
