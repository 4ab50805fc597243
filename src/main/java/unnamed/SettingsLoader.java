package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * The fields are captured once. Each invoke turns scope into a list and passes it to
 * NumberUtils.apply with the other fields.
 */
public final class SettingsLoader implements Action {
   public final ShortcutRecord scope;
   public final ShortcutViewModel config;
   public final Storage source;
   public final Events style;
   public final Preferences fontSet;
   public final Resources resources;
   public final String key;

   public SettingsLoader(ShortcutRecord scope, ShortcutViewModel config, Storage source, Events style, Preferences fontSet, Resources resources, String key) {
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
      // The list is rebuilt on every call rather than kept.
      List records = ValueUtils.toList(this.scope);
      NumberUtils.apply(this.source, this.style, this.config, this.fontSet, this.resources, this.key, records);
      return Marker.INSTANCE;
   }
}
