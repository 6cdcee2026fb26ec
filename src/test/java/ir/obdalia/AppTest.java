/*
 * Robolectric tests check the built app against its generated constants: that every R field names
 * its own resource, that the installed package carries BuildConfig's version, and that launching
 * opens MainActivity with the expected title.
 */
package ir.obdalia;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // For example, field app_name in nested class string should give
        // ir_obdalia:string/app_name.
        String name = "ir_obdalia:" + type.getSimpleName() + "/" + field.getName();
        // Dots in resource names become underscores, matching how R field names are formed.
        assertEquals(name, getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
  @Test
  public void installedPackageIsBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
  @Test
  public void launchOpensMainActivity() {
    var launch = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle from create through resume before the title is read.
    assertEquals("Obdalia", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
  }
}
