/*
 * Packs six coroutine bodies into one class, and the kind byte chooses among them. The bodies
 * replace a JobHolder's task, apply a function to a source snapshot, release a resource, run a
 * suspending block while blocking the calling thread, read a content Uri into bytes, and publish a
 * document tree's display name. invoke casts its receiver, lets create build a fresh instance of
 * the same kind, and runs that instance's invokeSuspend. arg holds each kind's input, and scope
 * holds the receiver for kinds 0 to 3 and the SettingsViewModel for kind 4 and the default kind.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public final class SuspendingLoader extends CoroutineImpl implements CoroutineFunction2 {
   /**
    * Values 0 to 4 pick their own body, and any other value runs the default display-name body.
    */
   public final byte kind;
   public final Object arg;
   /**
    * create sets this to the receiver for kinds 0 to 3, while kind 4 and the default kind carry
    * the view model across create.
    */
   public Object scope;

   public SuspendingLoader(SettingsViewModel viewModel, Comparable value, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.scope = viewModel;
      this.arg = value;
   }

   @Override
   public final Object invoke(Object input, Object continuation) {
      // Kind 2 and the default kind discard invokeSuspend's result and return Unit; the other
      // kinds return that result.
      switch(this.kind) {
      case 0: {
         TaskScope taskScope = (TaskScope)Scopes.receiver(input);
         return ((SuspendingLoader)this.create(ContinuationUtils.wrap(continuation), taskScope)).invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         Source source = (Source)Scopes.receiver(input);
         return ((SuspendingLoader)this.create(ContinuationUtils.wrap(continuation), source)).invokeSuspend(Unit.INSTANCE);
      }
      case 2: {
         TaskScope taskScope = (TaskScope)Scopes.receiver(input);
         ((SuspendingLoader)this.create(ContinuationUtils.wrap(continuation), taskScope)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 3: {
         TaskScope taskScope = (TaskScope)Scopes.receiver(input);
         return ((SuspendingLoader)this.create(ContinuationUtils.wrap(continuation), taskScope)).invokeSuspend(Unit.INSTANCE);
      }
      case 4: {
         TaskScope taskScope = (TaskScope)Scopes.receiver(input);
         return ((SuspendingLoader)this.create(ContinuationUtils.wrap(continuation), taskScope)).invokeSuspend(Unit.INSTANCE);
      }
      default: {
         TaskScope taskScope = (TaskScope)Scopes.receiver(input);
         ((SuspendingLoader)this.create(ContinuationUtils.wrap(continuation), taskScope)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.kind) {
      case 0: {
         SuspendingLoader loader = new SuspendingLoader((JobHolder)this.arg, continuation, (byte)0);
         loader.scope = value;
         return loader;
      }
      case 1: {
         SuspendingLoader loader = new SuspendingLoader(continuation, (Function1)this.arg);
         loader.scope = value;
         return loader;
      }
      case 2: {
         SuspendingLoader loader = new SuspendingLoader((ReleasableResource)this.arg, continuation, (byte)2);
         loader.scope = value;
         return loader;
      }
      case 3: {
         SuspendingLoader loader = new SuspendingLoader((CoroutineFunction2)this.arg, continuation, (byte)3);
         loader.scope = value;
         return loader;
      }
      // These two ignore the receiver and copy the view model and argument into the new instance.
      case 4:
         return new SuspendingLoader((SettingsViewModel)this.scope, (Uri)this.arg, continuation, (byte)4);
      default:
         return new SuspendingLoader((SettingsViewModel)this.scope, (String)this.arg, continuation, (byte)5);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte kind = this.kind;
         boolean swapped = true;
         Object outcome = null;
         Object arg = this.arg;
         switch(kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            TaskScope taskScope = (TaskScope)this.scope;
            JobHolder holder = (JobHolder)arg;
            // The old task is taken and its slot emptied atomically before the new task, which is
            // handed the old one, is launched.
            Task previous = (Task)holder.current.getAndSet(null);
            AtomicReference current = holder.current;
            LaunchedTask launched = TaskLauncher.launch(taskScope, null, new JobBlock(previous, holder, null, (byte)1), 3);

            // Retries while the slot stays empty. It returns false if another task filled the slot
            // first, and true once the new task is stored.
            while(!current.compareAndSet(null, launched)) {
               if (current.get() != null) {
                  swapped = false;
                  break;
               }
            }

            return swapped;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            Source source = (Source)this.scope;
            // The function's result becomes the coroutine's result.
            Snapshot snapshot = ((SourceImpl)source).snapshot();
            return ((Function1)arg).invoke(snapshot);
         }
         case 2: {
            TaskScope taskScope = (TaskScope)this.scope;
            ResultKt.throwOnFailure(result);
            ReleasableResource resource = (ReleasableResource)arg;
            try {
               ReleasableResource.release(resource);
            } catch (Throwable ignored) {
               // failures while releasing are ignored
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            TaskContext context = ((TaskScope)this.scope).context();
            ContextKeys key = ContextKeys.INTERCEPTOR;
            ContextElement element = context.get(key);
            ContextInterceptor interceptor = (ContextInterceptor)element;
            TaskSupport job = new CompletableTask(true);
            job.initParentTask(null);
            TaskBlock block = new TaskBlock(job, (CoroutineFunction2)arg, null, (byte)13);
            TaskContext combined = CoroutineContextKt.newContext(EmptyTaskContext.INSTANCE, interceptor, true);
            DefaultDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
            TaskContext blockingContext;
            // A context that lacks its own interceptor key gets the default dispatcher added.
            if (combined != defaultDispatcher && combined.get(key) == null) {
               blockingContext = combined.plus(defaultDispatcher);
            } else {
               blockingContext = combined;
            }

            TaskBase coroutine = new LaunchedTask(blockingContext, true);
            coroutine.start(StartMode.UNDISPATCHED, coroutine, block);

            // blocks on the interceptor until the job leaves its incomplete state
            while(job.getState() instanceof IncompleteState) {
               try {
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  outcome = TaskUtils.awaitOn(interceptor, new AwaitBlock(job, null, (byte)9));
               } catch (InterruptedException e) {
                  // An interrupt does not end the wait; the loop checks the job and waits again.
                  continue;
               }

               // The first wait's result is returned directly, so the state checks below run only
               // when the job had already finished before the loop.
               return outcome;
            }

            Object state = job.getState();
            if (!(state instanceof IncompleteState)) {
               // A failed job rethrows its cause; otherwise the state is unboxed to the block's
               // value.
               if (state instanceof FailedState) {
                  throw ((FailedState)state).cause;
               }

               outcome = TaskUtils.unboxState(state);
            } else {
               Fail.illegalState("This job has not completed yet");
            }

            return outcome;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            InputStream stream = ((SettingsViewModel)this.scope).application.getContentResolver().openInputStream((Uri)arg);
            if (stream == null) {
               throw new IOException("Could not open the file");
            }

            byte[] bytes;
            try {
               // The buffer starts at 8192 bytes, or at the reported available count if that is
               // larger. A 20000-byte stream is read as 8192, 8192 and 3616 bytes before read
               // returns -1.
               ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
               byte[] chunk = new byte[8192];

               for(int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                  buffer.write(chunk, 0, read);
               }

               bytes = buffer.toByteArray();
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(stream, e);
               }
            }

            stream.close();
            return bytes;
         }
         default: {
            ResultKt.throwOnFailure(result);
            SettingsViewModel viewModel = (SettingsViewModel)this.scope;
            MutableFlowState pendingUriState = viewModel.pendingUriState;
            AppPreferences preferences = viewModel.preferences;
            String treeUri = (String)arg;

            // the display name stays null when the lookup fails
            lookup: {
               Cursor cursor;
               try {
                  // Any exception while parsing the Uri, resolving the tree's root document or
                  // querying leaves the name null, and so does a null cursor. getTreeDocumentId
                  // throws for a Uri that is not a tree Uri.
                  Uri uri = Uri.parse(treeUri);
                  Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(
                     uri, DocumentsContract.getTreeDocumentId(uri)
                  );
                  cursor = preferences.context
                     .getContentResolver()
                     .query(documentUri, new String[]{"_display_name"}, null, null, null);
                  if (cursor == null) {
                     break lookup;
                  }
               } catch (Exception e) {
                  break lookup;
               }

               String displayName;
               try {
                  // An empty cursor gives a null name.
                  displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
               } catch (Throwable e) {
                  // An Exception while reading closes the cursor and ends with a null name, while
                  // an Error escapes to the outer handler.
                  try {
                     CloseableKt.closeFinally(cursor, e);
                     throw e;
                  } catch (Exception ignored) {
                     break lookup;
                  }
               }

               try {
                  cursor.close();
                  // The name is kept only if closing the cursor succeeds; a close failure leaves
                  // null.
                  outcome = displayName;
               } catch (Exception ignored) {
               }
            }

            // The value is published even when it is null.
            pendingUriState.setValue(outcome);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // Every failure from any kind leaves as the same Throwable, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Constructor for kind 1; scope stays null until create sets it.
    */
   public SuspendingLoader(Continuation continuation, Function1 block) {
      super(2, continuation);
      this.kind = 1;
      this.arg = block;
   }

   /**
    * scope stays null here, and create fills it for kinds 0, 2 and 3.
    */
   public SuspendingLoader(Object value, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.arg = value;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
