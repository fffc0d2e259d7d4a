/*
 * Tests MultiTypeHolder's saved-state delegation against a real SavedStateRegistry whose fields
 * the tests set and read directly. Robolectric runs the tests so that Bundle works and log output
 * can be captured. Each test drives the holder, then checks the registry's providers map, its
 * restoredState, or the captured log for warnings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest
{
  /**
   * JUnit builds a new instance for each test method, so every test starts with an empty registry
   * and a fresh holder.
   */
  private final SavedStateRegistry registry = new SavedStateRegistry();
  private final MultiTypeHolder holder = new MultiTypeHolder(registry, 22);
  
  private static boolean warned(String paramText)
  {
    return ShadowLog.getLogs().stream().anyMatch(paramLog -> paramLog.msg.contains(paramText));
  }
  
  @Test
  public void registersEachKeyOnce()
  {
    SavedStateProvider provider = Bundle::new;
    holder.registerSavedStateProvider("a", provider);
    assertSame(provider, registry.providers.get("a"));
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> holder.registerSavedStateProvider("a", provider));
    assertEquals("SavedStateProvider with the given key is already registered", error.getMessage());
    // Key "b" is unused, so this exception comes from the null provider rather than from the
    // duplicate-key rule.
    assertThrows(NullPointerException.class, () -> holder.registerSavedStateProvider("b", null));
  }
  
  @Test
  public void consumesRestoredStateOncePerKey()
  {
    // Until the registry is marked restored, lookup yields null and logs a warning that names the
    // method.
    assertNull(holder.consumeRestoredStateForKey("x"));
    assertTrue(warned("consumeRestoredStateForKey"));
    Bundle inner = new Bundle();
    registry.restoredState = new Bundle();
    registry.restoredState.putBundle("x", inner);
    registry.restoredState.putBundle("y", new Bundle());
    registry.isRestored = true;
    assertSame(inner, holder.consumeRestoredStateForKey("x"));
    // A consumed key is removed, so a second lookup of "x" finds nothing.
    assertNull(holder.consumeRestoredStateForKey("x"));
    assertNotNull(holder.consumeRestoredStateForKey("y"));
    // Consuming the last remaining key makes the registry drop its restored bundle entirely.
    assertNull(registry.restoredState);
  }
  
  @Test
  public void autoRecreateRegistersOneBundler()
  {
    holder.enableAutoRecreate();
    // The second call must still leave exactly one Bundler under Bundler.KEY.
    holder.enableAutoRecreate();
    Bundler bundler = (Bundler)registry.providers.get(Bundler.KEY);
    assertSame(bundler, holder.second);
    assertEquals(List.of(RestorableFragment.class.getName()), bundler.saveState().getStringArrayList(Bundler.CLASSES_KEY));
    
    SavedStateRegistry saved = new SavedStateRegistry();
    // A registry that refuses actions, as after onSaveInstanceState, must leave enableAutoRecreate
    // registering nothing and only logging a warning.
    saved.canPerformActions = false;
    new MultiTypeHolder(saved, 22).enableAutoRecreate();
    assertTrue(saved.providers.isEmpty());
    assertTrue(warned("after onSaveInstanceState"));
  }
}
