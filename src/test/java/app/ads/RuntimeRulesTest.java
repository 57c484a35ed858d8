/*
 * Tests three runtime rules: cached and once providers run their delegate a single time and then
 * return the same object, the non-nullable factories reject null with the message "instance" while
 * the nullable variants hold it, and mapCapacity gives fixed sizes for small entry counts.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.activity.ActivityFactories;
import org.junit.Test;

public class RuntimeRulesTest {
  @Test
  public void cachedAndOnceProvidersBuildTheirValueOnce() {
    int[] calls = {0};
    // Each call yields a fresh array, so assertSame passes only when the delegate ran once; calls
    // counts every run.
    Provider counting = () -> new int[] {calls[0]++};
    Provider cached = CachedProvider.of(counting);
    assertSame(cached.get(), cached.get());
    assertEquals(1, calls[0]);
    Provider once = OnceProvider.of(counting);
    assertSame(once.get(), once.get());
    // The count rises from 1 to 2 because once wraps the same delegate independently of cached.
    assertEquals(2, calls[0]);
  }

  @Test
  public void onlyTheNullableFactoriesTakeNull() {
    assertEquals("instance",
        assertThrows(NullPointerException.class, () -> InstanceFactory.create(null)).getMessage());
    assertEquals("instance",
        assertThrows(NullPointerException.class, () -> InstanceHolder.of(null)).getMessage());
    assertNull(InstanceFactory.createNullable(null).get());
    assertNull(InstanceHolder.ofNullable(null).get());
  }

  @Test
  public void mapCapacitiesHoldTheirEntriesWithoutAResize() {
    assertEquals(2, ActivityFactories.mapCapacity(1));
    assertEquals(3, ActivityFactories.mapCapacity(2));
    assertEquals(6, ActivityFactories.mapCapacity(4));
    assertEquals(13, ActivityFactories.mapCapacity(9));
  }
}
