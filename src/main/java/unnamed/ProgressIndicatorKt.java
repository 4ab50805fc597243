/*
 * Menu-style indicator composables. drawIndicator lays its content out in a column on a shadowed,
 * colored, padded, vertically scrollable surface. drawIndicatorWithContent fills in a default
 * modifier and IndicatorColors, then wraps an item-building function as that content.
 * drawLabeledIndicator draws one clickable row with an optional icon and a single-label text. Each
 * method turns its parameters into three-bit change slots, skips its body when every slot reports
 * unchanged, and stores a restart lambda carrying its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProgressIndicatorKt {
   public static final IndicatorColors DefaultShape;

   static {
      LocalKey defaultKey = Tokens.DEFAULT_KEY;
      // DefaultShape uses a clear container, the base value for both text and icon, and the base
      // at 0.38 alpha for both disabled colors.
      long base = LongValue.DEFAULT_VALUE;
      long disabledText = LongValue.withAlpha(0.38F, base);
      long disabledIcon = LongValue.withAlpha(0.38F, base);
      DefaultShape = new IndicatorColors(LongValue.CLEAR, base, base, disabledText, disabledIcon);
   }

   public static final void drawIndicator(IndicatorColors colors, Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
      Modifier original = modifier;
      composer.startRestartGroup(-527864079);
      int dirty;
      // The slots are colors at 0xe, modifier at 0x70 and content at 0x380. For each slot the
      // caller left at zero, the composer is asked, and the higher value (4, 32 or 256) means it
      // changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 0x93 covers bit 0 and the low bit of the three slots. 146 means all three are unchanged,
      // which together with bit 0 clear skips the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         RowAlignment alignment = MenuSpec.ROW_ALIGNMENT;
         CornerShape shape = CornerShapes.rounded(4.0F);
         boolean clip;
         // The elevation is fixed at 3, so this comparison is positive, clip is true and the
         // shadow branch below is the one taken.
         if (Float.compare(3.0F, 0.0F) > 0) {
            clip = true;
         } else {
            clip = false;
         }

         long shadowColor = ShadowDefaults.COLOR;
         // The shadow is only applied when the elevation is positive.
         Modifier styled = NumberUtils.verticalScroll(ValueUtils.padding(Modifiers.sizeToContent(NumberUtils.background(Float.compare(3.0F, 0.0F) <= 0 && !clip ? original : modifier.then(new ShadowElement(shape, clip, shadowColor, shadowColor)), colors.containerColor, FrameMarkers.RECTANGLE)), 0.0F, MenuSpec.VERTICAL_PADDING, 1), NumberUtils.rememberScrollState(composer), true);
         // Moves content's slot from 0x380 to 0x1c00. When content is invoked, shifting right by 6
         // places it at 0x70, the slot after the ColumnScope argument.
         int contentChanged = dirty << 3 & 0x1c00;
         ColumnLayout layout = ColumnLayouts.create(Arrangements.TOP, UiNodes.START_ALIGNMENT, composer, 0);
         // The compound key hash, the current locals and the materialized modifier are read before
         // the node starts, then written to it.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize(composer, styled);
         UiNodeCompanion.INSTANCE.getClass();
         composer.startReusableNode();
         // On first composition a new node is created from the factory; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(Tracker.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         // Layout, locals and key hash are set before the modifier, with applyKeyHash in between.
         // drawLabeledIndicator uses the same order for its row and icon box.
         NodeUpdater.set(UiNodes.SET_LAYOUT, composer, layout);
         NodeUpdater.set(UiNodes.SET_LOCALS, composer, locals);
         Integer hashValue = keyHash;
         NodeUpdater.set(UiNodes.SET_KEY_HASH, composer, hashValue);
         NodeUpdater.applyKeyHash(composer);
         NodeUpdater.set(UiNodes.SET_MODIFIER, composer, materialized);
         Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
         content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      NodeLinkState scope = composer.endRestartGroup();
      // The lambda is stored only when a restart scope is returned, so a later recomposition can
      // call drawIndicator again with the captured arguments and the original changed.
      if (scope != null) {
         scope.parentNode = new RestartLambda(colors, modifier, content, changed, (byte)3);
      }
   }

   public static final void drawIndicatorWithContent(Modifier modifier, IndicatorColors colors, Function1 items, ComposerImpl composer, int changed, int defaults) {
      composer.startRestartGroup(-625529233);
      // Bit 0 of defaults means the caller omitted modifier, and bit 1 means it omitted colors. An
      // omitted parameter's slot is filled with 6 or 0x30 instead of asking the composer. For
      // example, defaults of 3 yields EmptyModifier and DefaultShape.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      int colorsDefault = defaults & 2;
      int flags = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(items) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         if (colorsDefault != 0) {
            colors = DefaultShape;
         }

         // Reorders the slots for drawIndicator, which takes colors first. Modifier moves from 0xe
         // to 0x70 and colors from 0x70 to 0xe. The 0x180 bits fill content's slot, so
         // drawIndicator does not compare the freshly remembered lambda itself.
         drawIndicator(colors, modifier, ComposableLambdas.rememberComposableLambda(-250345048, new IndicatorContentLambda(items, colors, (byte)0), composer), composer, flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180));
      } else {
         composer.skipToGroupEnd();
      }

      Modifier finalModifier = modifier;
      IndicatorColors finalColors = colors;
      NodeLinkState scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda also gets defaults, so a restart substitutes the default values
         // again.
         scope.parentNode = new IndicatorContentRestart(finalModifier, finalColors, items, changed, defaults);
      }
   }

   public static final void drawLabeledIndicator(String label, boolean enabled, IndicatorColors colors, Modifier modifier, ImageSource icon, Function0 onClick, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-2001167027);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(icon) ? 16384 : 8192;
      }

      // There are six slots: label 0xe, enabled 0x70, colors 0x380, modifier 0x1c00, icon 0xe000
      // and onClick 0x70000. The next line uses 0x12493 and 74898 for the same all-unchanged test
      // as the other methods.
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         RowAlignment alignment = MenuSpec.ROW_ALIGNMENT;
         float padding = MenuSpec.HORIZONTAL_PADDING;
         SpacedArrangement arrangement = new SpacedArrangement(padding, new ArrangementAlignment((byte)0));
         // ClickAction is rebuilt on first composition, or when the enabled slot holds exactly 32
         // or the onClick slot exactly 131072. Those are the values written when the composer
         // reported a change.
         int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerCompanion.Empty) {
            remembered = new ClickAction(enabled, onClick, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         // The row is made clickable through the remembered action, fills the width, gets size
         // bounds 112, 48, 280 and 48, and is padded horizontally by HORIZONTAL_PADDING.
         Modifier rowModifier = ValueUtils.padding(Sizes.sizeIn(Clickables.clickable(modifier, enabled, label, null, (Function0)remembered, 12).then(Sizes.FILL_MAX_WIDTH), 112.0F, 48.0F, 280.0F, 48.0F), padding, 0.0F, 2);
         RowLayout layout = RowLayouts.create(arrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodeCompanion.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Tick factory = Tracker.NODE_FACTORY;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setLayout = UiNodes.SET_LAYOUT;
         NodeUpdater.set(setLayout, composer, layout);
         NodeSetter setLocals = UiNodes.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = keyHash;
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, hashValue);
         NodeUpdater.applyKeyHash(composer);
         ModifierSetter setModifier = UiNodes.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         // Without an icon, only an empty replace group is emitted. The two branches use different
         // group keys, so the composer can tell them apart when icon switches between null and
         // non-null.
         if (icon == null) {
            composer.startReplaceGroup(-1597947094);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1597947093);
            float iconSize = MenuSpec.ICON_SIZE;
            Modifier iconModifier = Sizes.sizeInOrDefault(EmptyModifier.INSTANCE, iconSize, 0.0F, iconSize, iconSize, 2);
            BoxLayout box = BoxLayout.measurePolicy(UiNodes.CENTER_ALIGNMENT, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocals();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setLayout, composer, box);
            NodeUpdater.set(setLocals, composer, iconLocals);
            NodeUpdater.set(setKeyHash, composer, iconKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            // The icon is drawn in iconColor when enabled and in disabledIconColor otherwise,
            // passed boxed as a LongValue.
            long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
            icon.invoke(new LongValue(iconColor), composer, 0);
            // The first end closes the icon's box node and the second closes the replace group.
            composer.end(true);
            composer.end(false);
         }

         long textColor = enabled ? colors.textColor : colors.disabledTextColor;
         byte labelMode = MenuSpec.LABEL_MODE;
         long labelSize = MenuSpec.LABEL_SIZE;
         FontSpec font = MenuSpec.LABEL_FONT;
         long spacing = MenuSpec.LABEL_SPACING;
         long lineHeight = MenuSpec.LABEL_LINE_HEIGHT;
         LabelStyle style = new LabelStyle(textColor, labelSize, font, lineHeight, labelMode, spacing, 16613240);
         // The label gets weight 1 within the row and passes on its own change bits from slot 0xe.
         TextBlocks.text(label, new WeightModifier(1.0F, true), style, 0, false, 1, 0, composer, flags & 0xe | 0x180000, 952);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      NodeLinkState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parentNode = new LabeledIndicatorRestart(label, enabled, colors, modifier, icon, onClick, changed);
      }
   }
}
