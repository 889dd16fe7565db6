/*
 * Fills the activity's whole screen with the pushact layout, inflated through its generated view
 * binding when the activity is created.
 */
package com.galviren.app;

import android.app.Activity;
import android.os.Bundle;

import com.galviren.app.databinding.PushactBinding;

/** Starts the app on pushact. */
public class PushActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PushactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
