package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the app runtime's WeChat callback base: hands the reply on and closes. */
public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    listener.accept(getIntent().getExtras());
    finish();
  }
}
