/*
 * Checks, under Robolectric, that the installed package reports the build's version name and code,
 * and that launching the player activity shows the described game view, the expected title and the
 * splash background color.
 */
package com.torrinor.minecraftVSZombies2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    // Flags 0 requests no extra package details, since only the version fields are read.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherShowsGameView() {
    // setup() runs create, start and resume, so the content view exists before lookup.
    Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("Program", activity.getTitle().toString());
    // Any background other than a plain color fails this cast.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.staticSplashScreenBackgroundColor), background.getColor());
  }
}
