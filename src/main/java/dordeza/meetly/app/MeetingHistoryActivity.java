/*
 * Shows the meeting history screen: its generated view binding is inflated, kept in a field, and
 * its root installed as the activity's content.
 */
package dordeza.meetly.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dordeza.meetly.app.databinding.ActivityMeetingHistoryBinding;

public class MeetingHistoryActivity extends AppCompatActivity {
  private ActivityMeetingHistoryBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMeetingHistoryBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
