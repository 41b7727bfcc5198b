package app.advice;

import java.util.List;

import core.Unit;

import functions.Function0;

import runtime.ComposeNodeBuilder;

import app.codec.ValueDecoder;

/**
 * Builds one value for each id. Every call creates a new object, and nothing is cached here.
 */
public final class IconProvider implements t6.a_2 {
   public final int $id;

   @Override
   public final Object create() {
      // Ids 0 to 22 are vector icons that share the same four 24.0 dimensions. The number passed
      // to ValueDecoder or IconPath picks the path content.
      switch(this.$id){
         case 0 -> {
            return AdviceComposeKt.buildImageVector("ic_book", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(28));
         }
         case 1 -> {
            return AdviceComposeKt.buildImageVector("ic_ruler", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(1));
         }
         case 2 -> {
            return AdviceComposeKt.buildImageVector("ic_scene_indoor", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(21));
         }
         case 3 -> {
            return AdviceComposeKt.buildImageVector("ic_scene_near_home", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(23));
         }
         case 4 -> {
            return AdviceComposeKt.buildImageVector("ic_scene_outdoor", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(19));
         }
         case 5 -> {
            return AdviceComposeKt.buildImageVector("ic_search", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(10));
         }
         case 6 -> {
            return AdviceComposeKt.buildImageVector("ic_spark_off", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(17));
         }
         case 7 -> {
            return AdviceComposeKt.buildImageVector("ic_spark_on", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(24));
         }
         case 8 -> {
            return AdviceComposeKt.buildImageVector("ic_close", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(7));
         }
         case 9 -> {
            return AdviceComposeKt.buildImageVector("ic_bookmark_filled", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(11));
         }
         case 10 -> {
            return AdviceComposeKt.buildImageVector("ic_bookmark_outline", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(4));
         }
         case 11 -> {
            return AdviceComposeKt.buildImageVector("ic_bowl", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(5));
         }
         case 12 -> {
            return AdviceComposeKt.buildImageVector("ic_calendar_care", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(17));
         }
         case 13 -> {
            return AdviceComposeKt.buildImageVector("ic_camera", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(26));
         }
         case 14 -> {
            return AdviceComposeKt.buildImageVector("ic_cat", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(15));
         }
         case 15 -> {
            return AdviceComposeKt.buildImageVector("ic_check", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(22));
         }
         case 16 -> {
            return AdviceComposeKt.buildImageVector("ic_compass", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(3));
         }
         case 17 -> {
            return AdviceComposeKt.buildImageVector("ic_delete", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(19));
         }
         case 18 -> {
            return AdviceComposeKt.buildImageVector("ic_edit", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(14));
         }
         case 19 -> {
            return AdviceComposeKt.buildImageVector("ic_expand_less", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(27));
         }
         case 20 -> {
            return AdviceComposeKt.buildImageVector("ic_expand_more", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(8));
         }
         case 21 -> {
            return AdviceComposeKt.buildImageVector("ic_image", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(9));
         }
         case 22 -> {
            return AdviceComposeKt.buildImageVector("ic_info", 24.0F, 24.0F, 24.0F, 24.0F, new IconPathFactory(2));
         }
         case 23 -> {
            // Starts as false. Each call gives a separate state holder.
            return ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
         }
         case 24 -> {
            // reading the field only makes sure PetFormComponents is loaded
            List entries = PetFormComponents.entries;
            return Unit.INSTANCE;
         }
         case 25 -> {
            // kotlinx-datetime's ISO date format: year-month-day with '-' between the parts. Case 26
            // is the same format without separators.
            return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO();
         }
         case 26 -> {
            return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC();
         }
         case 27 -> {
            // The ISO date-time format: the ISO date, 'T' ('t' also accepted when parsing), then the
            // ISO time.
            return kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();
         }
         case 28 -> {
            // The ISO time format: hour ':' minute, then optionally ':' second and '.' fraction.
            return kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO();
         }
         // Any id outside 0 to 28, negative ones included, ends up here and gives the ISO UTC offset
         // format. An unknown id therefore never throws.
         default -> {
            return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO();
         }
      }
   }

   public IconProvider(int id) {
      this.$id = id;
   }
}
