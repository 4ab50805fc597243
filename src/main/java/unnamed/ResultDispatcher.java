/*
 * Single-argument function whose behavior is fixed by kind. Each case applies the stored boolean
 * to an item of a different type: returning it, setting a builder's enabled flag, copying a
 * Settings with one boolean field replaced, or counting shortcut rows by whether list_items is
 * null. Anything thrown is rethrown unchanged.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher implements Function1 {
   public final byte kind;
   public final boolean value;

   public ResultDispatcher(byte kind, boolean value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object item) {
      try {
         byte kind = this.kind;
         int flag = this.value ? 1 : 0;
         // In the Settings.copy calls, the last argument is a defaults mask with one bit per
         // parameter. A cleared bit selects the given argument and a set bit keeps the settings'
         // own value. For example, 131067 is 0x1FFFB with only bit 2 cleared, so only the third
         // boolean becomes value.
         switch(kind) {
         case 0: {
            Resources resources = (Resources)item;
            // Returns the stored flag; the Resources item is only cast.
            return flag != 0;
         }
         case 1: {
            Builder builder = (Builder)item;
            builder.getClass();
            BuilderFlags.setEnabled(builder, flag != 0);
            return Unit.INSTANCE;
         }
         case 2: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, false, false, this.value, false, false, 0, false, false, null, null, null, null, null, null, null, null, false, 131067);
         }
         case 3: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, false, false, false, false, this.value, 0, false, false, null, null, null, null, null, null, null, null, false, 131055);
         }
         case 4: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, false, false, false, this.value, false, 0, false, false, null, null, null, null, null, null, null, null, false, 131063);
         }
         case 5: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, false, false, false, false, false, 0, this.value, false, null, null, null, null, null, null, null, null, false, 131007);
         }
         case 6: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, false, this.value, false, false, false, 0, false, false, null, null, null, null, null, null, null, null, false, 131069);
         }
         case 7: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, false, false, false, false, false, 0, false, this.value, null, null, null, null, null, null, null, null, false, 130943);
         }
         case 8: {
            Settings settings = (Settings)item;
            settings.getClass();
            return Settings.copy(settings, this.value, false, false, false, false, 0, false, false, null, null, null, null, null, null, null, null, false, 131070);
         }
         default: {
            Database database = (Database)item;
            database.getClass();
            // Counts shortcuts whose list_items null-ness matches value, bound as 1 for true and 0
            // for false.
            Cursor statement = database.compileStatement("SELECT COUNT(*) FROM shortcuts WHERE (list_items IS NOT NULL) = ?");
            long bound = flag;
            int count;
            try {
               statement.bindLong(1, bound);
               // An empty result gives 0. The statement is closed in finally even when binding or
               // reading throws.
               count = statement.moveToFirst() ? (int)statement.getLong(0) : 0;
            } finally {
               statement.close();
            }

            return count;
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from the database work pass out through invoke's signature without
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
