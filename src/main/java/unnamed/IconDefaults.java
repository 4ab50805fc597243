/*
 * Holds shared padding and shape defaults and composable functions built on Compose's
 * restart-group pattern. Each function opens a restart group and folds per-parameter change bits
 * into a dirty word. It then runs its body, or skips to the group end when every slot reads
 * unchanged and the composer allows it. Finally it stores an update object on the ended scope,
 * built from the same arguments. ChipRow wraps its slots in a remembered lambda and hands them to
 * ChipContent. ChipContent fills a DialogOverrideScope for the ChipRenderer read from
 * defaultShape. ScaffoldSlot emits one layout node and composes its content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconDefaults {
    public static final Padding defaultPadding = new Padding(24.0f, 24.0f, 24.0f, 24.0f);
    public static final Padding smallSize;
    public static final Padding largeSize;
    public static final CompositionLocalKey defaultShape;

    static {
        ValueUtils.paddingOf(0.0f, 0.0f, 16.0f, 7);
        // smallSize and largeSize differ only in the third argument, 16 versus 24.
        smallSize = ValueUtils.paddingOf(0.0f, 0.0f, 16.0f, 7);
        largeSize = ValueUtils.paddingOf(0.0f, 0.0f, 24.0f, 7);
        ShapeKind shapeKind = new ShapeKind((byte) 2);
        // This is the composition local that ChipContent consumes and casts to ChipRenderer.
        defaultShape = new CompositionLocalKey(shapeKind, (byte) 0);
    }

    public static final void ImageWithTint(ComposableLambdaImpl content, Modifier modifier, CoroutineFunction2 second, CoroutineFunction2 third, BrushSpec brush, long colorA, long colorB, long colorC, long colorD, long colorE, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1378716401);
        // Each parameter adds the higher bit of its pair when the composer reports it changed and
        // the lower bit when not, e.g. second adds 2048 or 1024. Unlike ChipRow, the incoming
        // changed word is not consulted first, and the modifier slot is forced to 0x30.
        int dirty = changed | 0x30 | (composer.changed(null) ? 256 : 128) | (composer.changed(second) ? 2048 : 1024)
                | (composer.changed(third) ? 16384 : 8192) | (composer.changedInstance(brush) ? 131072 : 65536)
                | (composer.changed(colorA) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(colorB) ? 67108864 : 33554432) | (composer.changed(colorC) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(colorD) ? 4 : 2) | (composer.changed(colorE) ? 32 : 16);
        Modifier resultModifier;
        // The body may be skipped only when bit 0 is clear and every slot's unchanged bit (2, 16,
        // 128, ...) is set. 0x12492493 keeps those bits plus bit 0, and 306783378 is 0x12492492,
        // the same bits without bit 0. dirty1 is tested the same way with 0x13 and 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ComposableLambdaImpl tintedContent = ComposableLambdas.rememberComposableLambda(-652798794, new TintedContentLambda(second, third, colorC, colorD, colorE, colorB, content), composer);
            int shifted = dirty >> 12;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // dirty >> 12 moves the bits of brush and colorA from slots 5 and 6 to slots 1 and 2
            // (masks 0x70 and 0x380). dirty >> 9 moves the 0.0F check into slot 4 (0xe000). Both
            // shifts match drawImage's parameter order.
            ImageRenderer.drawImage(empty, brush, colorA, 0L, 0.0F, null, tintedContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // The restart update receives EmptyModifier after the body runs, and the caller's
            // modifier after a skip.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // On a non-null scope, the update keeps every argument and the caller's original changed
        // word, not dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parentNode = new ImageWithTintUpdate(content, resultModifier, second, third, brush, colorA, colorB, colorC, colorD, colorE, changed);
        }
    }

    public static final void ScaffoldSlot(ComposableLambdaImpl content, ComposerImpl composer, int i) {
        composer.startRestartGroup(-917637668);
        // 0x93 against 146 (0x92): skipping needs bit 0 clear and the unchanged bits 2, 16 and 128
        // all set.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot with nothing remembered yet, so the CompositionHolder
            // is created once and reused later.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new CompositionHolder((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            NodeFactory nodeFactory = (NodeFactory) rememberedValue;
            // The compound key hash is read before the node starts, so it describes this call's
            // position.
            int hashLongKey = CoroutineContextKt.hashLongKey(composer);
            CompositionLocalMap compositionContext = composer.currentLocals();
            Modifier modifierBase = ComposeUtils.remapModifierGroup(composer, EmptyModifier.INSTANCE);
            LayoutNodeCompanion.INSTANCE.getClass();
            // startNode is followed by creating a LayoutNode while inserting, or by reusing the
            // existing one, so the setters below target the right node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The factory and locals are set first and the modifier last. content is composed
            // before end(true) closes the node, so it composes inside it.
            NodeUpdater.set(NodeSetters.CONSTRUCTOR, composer, nodeFactory);
            NodeUpdater.set(NodeSetters.COMPOSITION_LOCAL, composer, compositionContext);
            SetBlock setBlock = NodeSetters.UPDATE;
            // The key hash is written for a new node, or when the remembered value differs from
            // it, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashLongKey)) {
                ComposeSlots.setCompositeKeyHash(hashLongKey, composer, hashLongKey, setBlock);
            }
            NodeUpdater.set(NodeSetters.MODIFIER, composer, modifierBase);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parentNode = new ScaffoldSlotUpdate(content, i, (byte) 0);
        }
    }

    public static final void ChipRow(Function0 action, ComposableLambdaImpl content, Modifier modifier, CoroutineFunction2 first, CoroutineFunction2 second, CoroutineFunction2 third, BrushSpec brush, long colorA, long colorB, long colorC, long colorD, ShapeSpec shape, ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // A slot already set in the caller's changed word is kept as is; only an empty slot asks
        // the composer. For example, when changed & 6 is 0, the action slot becomes 4 if changed
        // and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(first) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(second) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(third) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(brush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(colorA) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(colorB) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(colorC) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(colorD) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // Fixed values (null in slot 4 of the first word, 0.0F here) are still checked, so
            // their slots carry a bit.
            dirty1 |= composer.changed(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(shape) ? 2048 : 1024) : dirty1;
        // Same skip rule as ImageWithTint. dirty2 & 0x493 against 1170 (0x492) checks the four
        // slots of the second word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags for ChipContent are built as follows. dirty & 0xe passes action's slot
            // through. dirty >> 3 & 0x70 moves modifier from slot 2 to slot 1. dirty2 >> 3 & 0x380
            // moves shape from the second word's slot 3 to slot 2. 0xc00 sets both bits of the
            // lambda's slot 3.
            ChipContent(action, modifier, shape, ComposableLambdas.rememberComposableLambda(527420759, new ChipRowContentLambda(second, third, brush, colorA, colorB, colorC, colorD, first, content), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parentNode = new ChipRowUpdate(action, content, modifier, first, second, third, brush, colorA, colorB, colorC, colorD, shape, changed, changed1);
        }
    }

    public static final void ChipContent(Function0 action, Modifier modifierBase, ShapeSpec shapeSpec, ComposableLambdaImpl composableLambda, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(24925658);
        if ((i & 6) == 0) {
            i2 = composer.changed(action) ? 4 : 2;
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(modifierBase) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(shapeSpec) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(composableLambda) ? 2048 : 1024;
        }
        // 1171 (0x493) against 1170 (0x492): skipping needs bit 0 clear and the unchanged bit of
        // all four slots set.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The renderer is read from the defaultShape composition local, so a ChipRenderer
            // provided higher in the tree replaces the default.
            ChipRenderer chipRenderer = (ChipRenderer) composer.consume(defaultShape);
            // A new scope object holding this call's four arguments is built on every execution
            // and passed to render with flags 0.
            DialogOverrideScope shortcutRepository = new DialogOverrideScope(0);
            shortcutRepository.action = action;
            shortcutRepository.modifier = modifierBase;
            shortcutRepository.shape = shapeSpec;
            shortcutRepository.content = composableLambda;
            chipRenderer.render(shortcutRepository, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parentNode = new ChipContentUpdate(action, modifierBase, shapeSpec, composableLambda, i, (byte) 0);
        }
    }
}
