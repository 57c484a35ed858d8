/*
 * Checks a render component built on a test parent, two app modules and empty modules, with the
 * last two arguments null. The tests cover which accessors cache their value and which build anew,
 * how a built set orders its elements, and that the null modules reach bindings as null parts.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import config.ConfigModule;
import core.AppModule;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import versions.VersionModule;

public class AdRenderComponentTest {
  private final ParentComponent parent = new ParentComponent("test-app");
  private final AdRenderComponent render = new AdRenderComponent(parent, new AppModule(), new AppModule(),
      new ConfigModule(new AdConfig()), new ConsentModule(), new ContextModule(), new LookupModule(),
      new VersionModule(), new HeaderModule(), null, null);

  @Test
  public void adLoaderBuildsOneLoaderFromThirteenBindings() {
    AdLoader loader = render.adLoader();
    // A second call returns the same loader, so adLoader keeps the first one it builds.
    assertSame(loader, render.adLoader());
    assertEquals(13, loader.parts.size());
  }

  @Test
  public void eventListenersIsOneHubSharedWithTheLoadBinding() {
    EventListenerHub hub = render.eventListeners();
    assertSame(hub, render.eventListeners());
    // The hub is also index 3 of loadBinding's parts, so both paths share one instance.
    assertSame(hub, ((Bound) render.loadBinding.get()).parts.get(3));
  }

  @Test
  public void createRequestComponentBuildsANewRequestEachCall() {
    RequestModule module = new RequestModule();
    RequestConfig config = new RequestConfig();
    RequestComponentImpl request = (RequestComponentImpl) render.createRequestComponent(module, config);
    // Unlike adLoader, each call yields a fresh request, yet it keeps the exact module and config
    // passed in.
    assertNotSame(request, render.createRequestComponent(module, config));
    assertSame(parent, request.parent);
    assertSame(render, request.render);
    assertSame(module, request.requestModule);
    assertSame(config, request.config);
  }

  @Test
  public void builtSetsYieldCollectionElementsAfterTheSingleValues() {
    List<Object> signals = new ArrayList<>((Set<?>) render.signalSet.get());
    // Of 39 elements, assemblyBinding's is first and flagBinding's is at 37. Index 38, built on
    // the parent's scheduler, follows them as the collection element.
    assertEquals(39, signals.size());
    assertSame(render.assemblyBinding, ((Bound) signals.get(0)).binding);
    assertSame(render.flagBinding, ((Bound) signals.get(37)).binding);
    assertSame(parent.scheduler, ((Bound) signals.get(38)).binding);
  }

  @Test
  public void listenerBindingBuildsAHubOnlyWithVariantOne() {
    // A plain Bound instead of a hub shows this binding was not built with the hub variant.
    assertEquals(Bound.class, render.listenerBinding.get().getClass());
  }

  @Test
  public void absentRendererAndSignalModulesReachTheirBindingsAsNull() {
    // Index 0 is where each of the two trailing null constructor arguments arrives.
    assertNull(((Bound) render.rendererQuery.get()).parts.get(0));
    assertNull(((Bound) render.signalModuleWrap.get()).parts.get(0));
  }
}
