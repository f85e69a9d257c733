/*
 * Shows the main screen: the generated view binding is inflated and its root view is set as the
 * activity's whole content.
 */
package dordeza.meetly.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dordeza.meetly.app.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
