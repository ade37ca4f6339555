// Stand-in for the builder's screen base class (Form): the activity that holds components and receives their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  // Intent extra holding the start value (plain text) that another screen passed.
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private final Map<String, Object> properties = new HashMap<>();
  private FrameLayout rootLayout;
  private LinearLayout column;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
    runtime.$Stthis$Mnform$St = form;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setActiveForm(this);
    rootLayout = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    rootLayout.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(rootLayout);
    $define();
    callInitialize(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
  }

  // Back fires BackPressed; the screen closes only when no handler took the event.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  // Builds the screen's components; the compiled screens override it.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // Calls the component's Initialize step if it has one (the form's own fires the Initialize event).
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    Log.w("Form", "permission " + permission + " denied for " + eventName);
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  // The name blocks know a component by: the form's own is its class name, a component's the public
  // field of the form that holds it.
  String nameOf(Component component) {
    if (component == this) {
      return getClass().getSimpleName();
    }
    for (Field field : getClass().getFields()) {
      try {
        if (!Modifier.isStatic(field.getModifiers()) && field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // public fields only
      }
    }
    return null;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    column.addView(child.getView(), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // The outermost view: the screen's column of components, and the side menu laid over it.
  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public Object property(String name) {
    return properties.get(name);
  }

  public void Title(String title) {
    properties.put("Title", title);
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void StatusBarColor(int color) {
    properties.put("StatusBarColor", color);
    getWindow().setStatusBarColor(color);
  }

  public void ShowStatusBar(boolean show) {
    properties.put("ShowStatusBar", show);
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  // Settings with no visible effect here, kept as plain values.
  public void AboutScreen(String text) { properties.put("AboutScreen", text); }
  public void AdmobAppId(String id) { properties.put("AdmobAppId", id); }
  public void AppName(String name) { properties.put("AppName", name); }
  public void ClearTextEnabled(String enabled) { properties.put("ClearTextEnabled", enabled); }
  public void Icon(String asset) { properties.put("Icon", asset); }
  public void PackageName(String name) { properties.put("PackageName", name); }
  /**
   * App Inventor's Form applies the orientation to the activity; here it is only recorded, so the
   * screen's orientation is left as it is.
   */
  public void ScreenOrientation(String orientation) { properties.put("ScreenOrientation", orientation); }
  public void Sizing(String sizing) { properties.put("Sizing", sizing); }
  public void Theme(String theme) { properties.put("Theme", theme); }
  public void VersionName(String name) { properties.put("VersionName", name); }
  public void VersionCode(int code) { properties.put("VersionCode", code); }
  public void AccentColor(int color) { properties.put("AccentColor", color); }
  public void PrimaryColor(int color) { properties.put("PrimaryColor", color); }
  public void PrimaryColorDark(int color) { properties.put("PrimaryColorDark", color); }
  public void ShowAboutInMenu(boolean show) { properties.put("ShowAboutInMenu", show); }
  public void ShowListsAsJson(boolean json) { properties.put("ShowListsAsJson", json); }
  public void ShowOptionsMenu(boolean show) { properties.put("ShowOptionsMenu", show); }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
