/*
 * Chip composables that publish a chip's shape, icon spec, colors, ripple, selection colors and
 * spacing as composition locals around a content lambda. drawChipWithDefaults reads icons, and
 * colors unless defaults are skipped, from the current locals, then delegates to drawChip after
 * remapping its change flags. Both methods store a restart lambda with their captured arguments,
 * so a recomposition re-enters the same method.
 */
package unnamed;

public abstract class ChipDefaults {
   public static final LocalKey DEFAULT_STYLE;

   static {
      Tick factory = new Tick((byte)29);
      byte kind = 1;
      DEFAULT_STYLE = new LocalKey(factory, kind);
   }

   public static final void drawChip(ChipShape shape, IconSpec icons, ChipColors colors, Spacing spacing, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
      composer.startRestartGroup(904511636);
      int dirty;
      // Each parameter owns a three-bit slot in changed. A zero slot means the caller did not
      // know, so the composer is asked: 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(shape) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(icons) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(spacing) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // 0x2493 masks bit 0 plus the low bit of all five slots. 9362 is every slot reporting
      // unchanged with bit 0 clear, and it is the only value that skips the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.skipping()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         RippleSpec ripple = Ripples.create(false, 0.0F, 7);
         long primary = shape.primaryColor;
         boolean primaryChanged = composer.changed(primary);
         Object remembered = composer.rememberedValue();
         // SelectionColors is rebuilt only when the shape's primary color differs or nothing has
         // been remembered yet. Its second color is the primary at 0.4 alpha.
         if (primaryChanged || remembered == ComposerCompanion.Empty) {
            remembered = new SelectionColors(primary, LongValue.withAlpha(0.4F, primary));
            composer.updateRememberedValue(remembered);
         }

         ProvidedValue[] values = new ProvidedValue[6];
         SelectionColors selection = (SelectionColors)remembered;
         values[0] = ShapeLocals.CHIP_SHAPE.provides(shape);
         values[1] = DEFAULT_STYLE.provides(icons);
         values[2] = RippleLocals.RIPPLE.provides(ripple);
         values[3] = LocalShapes.CHIP_COLORS.provides(colors);
         values[4] = SelectionLocals.SELECTION_COLORS.provides(selection);
         values[5] = SpacingLocals.SPACING.provides(spacing);
         Providers.provide(values, ComposableLambdas.rememberComposableLambda(-1750539308, new ThemedContent(spacing, content, (byte)1), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      NodeLinkState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parentNode = new ChipRestart(shape, icons, colors, spacing, content, changed, (byte)0);
      }
   }

   public static final void drawChipWithDefaults(ChipShape shape, ChipColors colors, Spacing spacing, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-449719819);
      // Unlike drawChip, every slot here is computed without checking the caller's bits. The
      // colors slot is fixed at 0x10 (unchanged) because colors are taken from CHIP_COLORS below
      // instead of from the caller.
      int dirty = (composer.changed(shape) ? 4 : 2) | changed | 0x10 | (composer.changed(spacing) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
      ChipColors resolvedColors;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            colors = (ChipColors)composer.consume(LocalShapes.CHIP_COLORS);
         }

         int flags = dirty & ~0x70;
         resolvedColors = colors;
         composer.endDefaults();
         IconSpec icons = (IconSpec)composer.consume(DEFAULT_STYLE);
         // drawChip orders its slots shape, icons, colors, spacing, content. Shifting by 3 moves
         // spacing from 0x380 to 0x1c00 and content from 0x1c00 to 0xe000. The icons and colors
         // slots stay zero, so drawChip compares those two itself.
         int shifted = flags << 3;
         drawChip(shape, icons, resolvedColors, spacing, content, composer, flags & 0xe | shifted & 0x1c00 | shifted & 0xe000);
      } else {
         composer.skipToGroupEnd();
         resolvedColors = colors;
      }

      NodeLinkState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parentNode = new ChipDefaultsLambda(shape, resolvedColors, spacing, content, changed);
      }
   }
}
