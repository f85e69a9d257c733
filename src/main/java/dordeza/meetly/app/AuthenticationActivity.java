/*
 * Shows the authentication screen by inflating its generated view binding and making the binding's
 * root view the activity's content.
 */
package dordeza.meetly.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dordeza.meetly.app.databinding.ActivityAuthenticationBinding;

public class AuthenticationActivity extends AppCompatActivity {
  private ActivityAuthenticationBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAuthenticationBinding.inflate(getLayoutInflater());
    // Inflating alone leaves the view detached, and setContentView is what puts it on screen.
    setContentView(binding.getRoot());
  }
}
