/*
 * Function selected by kind that applies one action to its argument. Actions include building
 * pairs and handlers from lists, resetting or detaching controller state on nodes, disposing or
 * releasing handles, stopping coordinators, and clearing tracker flags. Others build a renderer
 * from composition locals, format ranges, or copy a Settings.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behavior is fixed by kind at construction. Each case casts item to the type it expects, so an
 * item of another type throws ClassCastException. Most cases only cast and return Unit.INSTANCE.
 */
public final class TaskDispatcher implements Function1 {
   public final byte kind;

   // This overload always selects the no-CompositionErrorContext case 1.
   public TaskDispatcher(int arity, StepSet steps) {
      this.kind = 1;
   }

   @Override
   public final Object invoke(Object item) {
      byte kind = this.kind;
      switch(kind) {
      case 0: {
         List values = (List)item;
         // Reads the first two list elements as Numbers; a shorter list throws
         // IndexOutOfBoundsException.
         return new IntPair(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
      }
      case 1: {
         Payload payload = (Payload)item;
         return Unit.INSTANCE;
      }
      case 2: {
         Frame frame = (Frame)item;
         return Unit.INSTANCE;
      }
      case 3: {
         List arrays = (List)item;
         return new Handler((int[])arrays.get(0), (int[])arrays.get(1));
      }
      case 4: {
         Signal signal = (Signal)item;
         return Unit.INSTANCE;
      }
      case 5: {
         List list = (List)item;
         return Unit.INSTANCE;
      }
      case 6: {
         Token token = (Token)item;
         return Unit.INSTANCE;
      }
      case 7: {
         Node node = (Node)item;
         // Only an active node with an unreleased controller is touched. If a target is set, the
         // controller just resets. With neither target nor converter, left, right and converter
         // are cleared before the reset. Otherwise left and right are cleared, the mask is applied
         // and the owner's converter is stored.
         if (node.isActive()) {
            Controller controller = node.controller;
            if (!controller.released) {
               Function1 converter = node.owner.getConverter();
               if (node.owner.getTarget() != null) {
                  controller.reset();
               } else if (converter == null) {
                  controller.left = null;
                  controller.right = null;
                  controller.converter = null;
                  controller.reset();
               } else {
                  controller.left = null;
                  controller.right = null;
                  controller.applyMask(node, 9223372034707292159L, 0L);
                  controller.converter = converter;
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Node node = (Node)item;
         if (node.isActive()) {
            Ref ref = node.ref;
            if (ref != null) {
               Controller controller = node.controller;
               ObjectMap tasks = controller.tasks;
               Task task = null;
               if (tasks != null) {
                  task = (Task)tasks.get(ref);
               }

               // The listener hears of the removal before the task is detached and released.
               // Nothing happens when no task is registered under the node's ref.
               if (task != null) {
                  Listener listener = controller.listener;
                  if (listener != null) {
                     listener.onRemoved(ref);
                  }

                  controller.detachTask(task);
                  task.release();
               }
            }
         }

         return Unit.INSTANCE;
      }
      // Both kinds only check that the item is a non-null Long.
      case 9:
      case 15: {
         ((Long)item).getClass();
         return Unit.INSTANCE;
      }
      case 10: {
         Range range = (Range)item;
         // Formats a half-open interval: start 2 and end 5 give "[2, 5)".
         return "[" + range.start + ", " + range.end + ")";
      }
      case 11: {
         Builder builder = (Builder)item;
         return Unit.INSTANCE;
      }
      case 12: {
         Disposable handle = ((HandleHolder)item).handle;
         // A holder whose handle is null is left alone.
         if (handle != null) {
            handle.dispose();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         Coordinator coordinator = (Coordinator)item;
         Tracker tracker = coordinator.tracker;

         try {
            // Any throwable from isAlive or stop is passed to the coordinator's tracker, and then
            // this case throws instead of returning.
            if (coordinator.isAlive()) {
               coordinator.stop(true);
            }

            return Unit.INSTANCE;
         } catch (Throwable error) {
            tracker.report(error);
            throw null;
         }
      }
      case 14: {
         Subscription subscription = ((Coordinator)item).subscription;
         // The subscription is released through Releasable only when one is present.
         if (subscription != null) {
            ((Releasable)subscription).release();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         Session session = (Session)item;
         // The engine is flushed only while the session is active.
         if (session.isActive()) {
            session.engine.flush();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Builder builder = (Builder)item;
         return Unit.INSTANCE;
      }
      case 18: {
         Builder builder = (Builder)item;
         return Unit.INSTANCE;
      }
      case 19: {
         CompositionLocalMap locals = (CompositionLocalMap)item;
         int id = Ids.VALUE;
         LocalKey contextKey = Locals.CONTEXT;
         locals.getClass();
         // Context, window info and colors are read from the locals map. Without colors, no
         // renderer is built and null is returned.
         Context context = (Context)Composables.readLocal(locals, contextKey);
         WindowInfo windowInfo = (WindowInfo)Composables.readLocal(locals, LocalDensity.WINDOW_INFO);
         Colors colors = (Colors)Composables.readLocal(locals, LocalOverscrollConfiguration.COLORS);
         return colors != null ? new ThemedRenderer(context, windowInfo, colors.first, colors.second) : null;
      }
      case 20: {
         Tracker tracker = (Tracker)item;
         // Kinds 20 to 26 act on a Tracker only when it is enabled. Kinds 20 and 21 call
         // updateFlag with false and 7, 22 clears the flags, 23 and 24 set the flag to false, and
         // 25 and 26 set the state to false.
         if (tracker.isEnabled()) {
            Tracker.updateFlag(tracker, false, 7);
         }

         return Unit.INSTANCE;
      }
      case 21: {
         Tracker tracker = (Tracker)item;
         if (tracker.isEnabled()) {
            Tracker.updateFlag(tracker, false, 7);
         }

         return Unit.INSTANCE;
      }
      case 22: {
         Tracker tracker = (Tracker)item;
         if (tracker.isEnabled()) {
            tracker.clearFlags();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         Tracker tracker = (Tracker)item;
         if (tracker.isEnabled()) {
            tracker.setFlag(false);
         }

         return Unit.INSTANCE;
      }
      case 24: {
         Tracker tracker = (Tracker)item;
         if (tracker.isEnabled()) {
            tracker.setFlag(false);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         Tracker tracker = (Tracker)item;
         if (tracker.isEnabled()) {
            tracker.setState(false);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         Tracker tracker = (Tracker)item;
         if (tracker.isEnabled()) {
            tracker.setState(false);
         }

         return Unit.INSTANCE;
      }
      case 27: {
         item.getClass();
         // Returns true when the item is not attached; a null item throws at getClass.
         return !((Attachable)item).isAttached();
      }
      case 28: {
         Reference reference = (Reference)item;
         return Unit.INSTANCE;
      }
      default: {
         Settings settings = (Settings)item;
         settings.getClass();
         // Mask 131070 clears only bit 0, so the copy sets the first boolean to true and keeps
         // every other field.
         return Settings.copy(settings, true, false, false, false, false, 0, false, false, null, null, null, null, null, null, null, null, false, 131070);
      }
      }
   }

   /**
    * Takes kind directly, so any case can be selected.
    */
   public TaskDispatcher(byte kind) {
      this.kind = kind;
   }
}
