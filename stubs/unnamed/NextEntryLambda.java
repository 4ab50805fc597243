// Stands in for the lambda { zip.nextEntry } (a kotlin Function0) under the name NextEntryLambda.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function0;

public final class NextEntryLambda implements Function0 {
    public final ZipInputStream stream;

    public NextEntryLambda(ZipInputStream stream, byte kind) {
        this.stream = stream;
    }

    @Override
    public Object invoke() {
        try {
            return stream.getNextEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
