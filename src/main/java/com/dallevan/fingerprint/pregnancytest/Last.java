package com.dallevan.fingerprint.pregnancytest;

import android.app.Activity;

/** The result screen. */
public class Last extends Activity {
}
