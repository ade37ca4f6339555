/*
 * Starts the app the way a launcher would and prints its first screen's view tree. start resolves
 * the launcher activity through the package manager, points the intent at that class and lets
 * Robolectric run it through setup. print then walks the tree depth first from the content root,
 * one indented line per view with its text, picture, tag, description, size, position on screen
 * and visibility. describe reduces an ImageView's drawable to a short label for that line. The
 * test asserts only that a launcher activity exists; everything else is output.
 */
package com.cynetro.scsajancs.HindiNews;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hosts the app: starts the manifest's launcher activity and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

  @Test
  public void start() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // setPackage keeps resolution within this app, so another app's launcher activity cannot be
    // picked.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
    assertNotNull("no launcher activity in the manifest", found);
    ActivityInfo info = found.activityInfo;
    launch.setClassName(info.packageName, info.name);
    // asSubclass fails with ClassCastException if the manifest's launcher class is not an
    // Activity.
    Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("started " + info.name + ", title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth) {
    // Two spaces of indent per level, so a view at depth 3 starts after six spaces.
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" text=\"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof ImageView) {
      line.append(" picture=").append(describe(((ImageView) view).getDrawable()));
    }
    if (view.getTag() != null) {
      line.append(" tag=").append(view.getTag());
    }
    if (view.getContentDescription() != null) {
      line.append(" description=").append(view.getContentDescription());
    }
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    line.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append(" at ").append(at[0]).append(',').append(at[1]);
    // isShown also requires every ancestor to be visible. For example, a VISIBLE view inside a
    // GONE parent prints hidden (parent).
    line.append(view.isShown() ? " shown" : view.getVisibility() == View.VISIBLE ? " hidden (parent)" : " hidden");
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }

  private static String describe(Drawable drawable) {
    if (drawable == null) {
      return "none";
    }
    if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
      return "bitmap " + ((BitmapDrawable) drawable).getBitmap().getWidth() + "x"
          + ((BitmapDrawable) drawable).getBitmap().getHeight();
    }
    return drawable.getClass().getSimpleName();
  }
}
