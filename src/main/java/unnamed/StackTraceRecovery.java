/*
 * Static initializer that builds a marker StackTraceElement and resolves two class names,
 * replacing each failed lookup with a fixed fully qualified name.
 */
package unnamed;

public abstract class StackTraceRecovery {
   public static final int NO_RECOVERY_INDEX = 0;

   static {
      Throwable marker = new Exception();
      String simpleName = FrameMarkers.class.getSimpleName();
      // The element's class is "_COROUTINE." plus FrameMarkers' simple name. Its file and line
      // come from the topmost frame of a fresh Exception.
      StackTraceElement element = marker.getStackTrace()[0];
      new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
      Object baseName;
      try {
         baseName = CoroutineBase.class.getCanonicalName();
      } catch (Throwable error) {
         baseName = new Failure(error);
      }

      // When getCanonicalName throws, the result is a Failure, and exceptionOf then selects the
      // fallback string.
      String baseContinuationName = (String)(Results.exceptionOf(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);
      Object recoveryName;
      try {
         recoveryName = StackTraceRecovery.class.getCanonicalName();
      } catch (Throwable error) {
         recoveryName = new Failure(error);
      }

      String recoveryClassName = (String)(Results.exceptionOf(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
   }
}
