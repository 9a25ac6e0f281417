/*
 * Checks the generated view bindings under Robolectric. One test compares a binding's fields with
 * findViewById on its root. The other reflectively calls the static inflate(LayoutInflater) of
 * every binding class found in the databinding source folder. Both tests share an inflater that is
 * themed with AppTheme.
 */
package com.talrivik.pinyindazi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.viewbinding.ViewBinding;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.agreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private LayoutInflater inflater() {
    // buildActivity(...).get() creates the activity without running its lifecycle, because only
    // its context is needed to carry the theme set on the next line.
    Activity activity = Robolectric.buildActivity(agreementActivity.class).get();
    activity.setTheme(R.style.AppTheme);
    return LayoutInflater.from(activity);
  }

  @Test
  public void aBindingFindsItsViewsByTheirIds() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater());
    assertSame(binding.appLogo, binding.getRoot().findViewById(R.id.app_logo));
    assertSame(binding.splashContainer, binding.getRoot().findViewById(R.id.splash_container));
    assertEquals("拼音打字", binding.getRoot().getContext().getString(R.string.app_name));
  }

  @Test
  public void everyBindingInflates() throws Exception {
    LayoutInflater inflater = inflater();
    // The path is relative to the working directory of the test run, so the tests must run from
    // the module root. Otherwise dir.list() returns null and the next line throws.
    File dir = new File("src/main/java/com/talrivik/pinyindazi/databinding");
    String[] names = dir.list();
    // This is the expected number of binding source files, so adding or removing a binding changes
    // it.
    assertEquals(96, names.length);
    for (String name : names) {
      // Strips the extension and prefixes this test's package, so for example
      // ActivitySplashBinding.java maps to the class ActivitySplashBinding in this package.
      Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(name, binding.getRoot());
    }
  }
}
