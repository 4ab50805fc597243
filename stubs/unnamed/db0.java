// Stands in for kotlin.jvm.functions.Function1 (also Converter, ShortcutInput, mo0...): h, accept, convert, buildContent and invoke bridge each other, so an implementer overrides one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface db0 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    default Object h(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return buildContent(value);
    }

    default Object buildContent(Object value) {
        return invoke(value);
    }
}
