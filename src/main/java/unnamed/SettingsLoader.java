/*
 * No-argument callback that wraps the stored Shortcut in a one-element list. It passes that list
 * to NumberUtils.apply along with the stored view model, scope handle, action sink, mutable state,
 * resources and key, then returns Unit.
 */
package unnamed;

import android.content.res.Resources;

import com.belvono.shortype.data.Shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SettingsLoader implements Function0 {
   public final Shortcut scope;
   public final ShortcutViewModel config;
   public final ScopeHandle source;
   public final ActionSink style;
   public final MutableState fontSet;
   public final Resources resources;
   public final String key;

   public SettingsLoader(Shortcut scope, ShortcutViewModel config, ScopeHandle source, ActionSink style, MutableState fontSet, Resources resources, String key) {
      this.scope = scope;
      this.config = config;
      this.source = source;
      this.style = style;
      this.fontSet = fontSet;
      this.resources = resources;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      // listOf gives an immutable single-element list, so apply receives exactly this one
      // shortcut.
      List records = CollectionsKt.listOf(this.scope);
      NumberUtils.apply(this.source, this.style, this.config, this.fontSet, this.resources, this.key, records);
      return Unit.INSTANCE;
   }
}
