/*
 * Returns a new value from create() that is chosen by the $id fixed at construction. Ids 0 to 22
 * build named 24-unit image vectors through AdviceComposeKt.buildImageVector, each with its own
 * path object. Id 23 returns a new mutable state holding false, and id 24 only touches
 * PetFormComponents.entries. Ids 25 to 28, and every id outside 0 to 28, build format schemas by
 * filling a builder that is backed by a DataStore. The class keeps no state besides $id, so
 * repeated calls with the same id run the same branch again and return new objects.
 */
package app.advice;

import java.util.List;

import kotlin.Unit;

import fields.Wrapper;

import format.BaseFormat;
import format.CompoundBuilder;
import format.CompoundSchema;
import format.DateFields;
import format.DayFields;
import format.DietLimit;
import format.KeyedTable;
import format.KeyedTableBuilder;
import format.ListRegistry;
import format.ListSchema;
import format.Registry;
import format.Scale;
import format.ScaleSource;
import format.ShapedBuilder;
import format.TableBuilder;
import format.WorkingState;
import format.WorkingStateBuilder;

import functions.ContentLambda;
import functions.Function0;

import parsing.Collector;

import runtime.ComposeNodeBuilder;
import runtime.DataStore;

import app.codec.ValueDecoder;

public final class IconProvider implements t6.a_2 {
   /**
    * Set only by the constructor. Any value outside 0 to 28, negative values included, falls
    * through to the default branch.
    */
   public final int $id;

   @Override
   public final Object create() {
      switch(this.$id){
         case 0 -> {
            // Every icon case passes the same four 24.0F size arguments. Only the name and the
            // last argument change, and that last argument is a ValueDecoder or IconPathFactory
            // built with the int shown.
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
            // Each call returns a separate state object, so two callers that use id 23 never share
            // a flag.
            return ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
         }
         case 24 -> {
            // reading the field only makes sure PetFormComponents is loaded
            List entries = PetFormComponents.entries;
            return Unit.INSTANCE;
         }
         case 25 -> {
            // The builder emits year, '-', month, '-', day in that order, so moving a call changes
            // the field order of the resulting schema.
            CompoundBuilder builder = new CompoundBuilder(new DataStore(2));
            DateFields.year(builder);
            Collector.appendChar(builder, '-');
            DateFields.month(builder);
            Collector.appendChar(builder, '-');
            DayFields.day(builder);
            return new CompoundSchema(builder.build());
         }
         case 26 -> {
            // Same fields as case 25 but with no separator characters between them.
            CompoundBuilder builder = new CompoundBuilder(new DataStore(2));
            DateFields.year(builder);
            DateFields.month(builder);
            DayFields.day(builder);
            return new CompoundSchema(builder.build());
         }
         case 27 -> {
            DataStore store = new DataStore(2);
            TableBuilder builder = new KeyedTableBuilder(store);
            // The registry value is cast to BaseFormat and then to CompoundSchema, so a different
            // default type fails with ClassCastException here.
            BaseFormat dateFormat = (BaseFormat) Registry.DEFAULT.getValue();
            // The store was passed to the builder, and entries are added to the store directly.
            // The date content goes in before the alternatives and the time content goes in after
            // them.
            store.add(((CompoundSchema) dateFormat).content);
            // The array holds DispatchFunction(10) and the separate argument is
            // DispatchFunction(11). Case 28 and the default branch follow the same pattern with
            // 12/13 and 17/18.
            Collector.alternatives(builder, new ContentLambda[]{new DispatchFunction(10)}, new DispatchFunction(11));
            ListSchema timeFormat = (ListSchema) ListRegistry.DEFAULT.getValue();
            store.add(timeFormat.content);
            return new KeyedTable(builder.build());
         }
         case 28 -> {
            DataStore store = new DataStore(2);
            TableBuilder builder = new ShapedBuilder(store);
            // The same zero Scale is shared by both wrapped sources on either side of the ':'
            // character.
            Scale padding = Scale.ZERO;
            store.add(new Wrapper(new ScaleSource(padding)));
            Collector.appendChar(builder, ':');
            // The wrappers are added to the store but appendChar writes to the builder, and both
            // are backed by the same DataStore.
            store.add(new Wrapper(new DietLimit(padding)));
            Collector.alternatives(builder, new ContentLambda[]{new DispatchFunction(12)}, new DispatchFunction(13));
            return new ListSchema(builder.build());
         }
         default -> {
            // Reached for any id that no case above matches.
            TableBuilder builder = new WorkingStateBuilder(new DataStore(2));
            Collector.alternatives(builder, new ContentLambda[]{new DispatchFunction(17)}, new DispatchFunction(18));
            return new WorkingState(builder.build());
         }
      }
   }

   public IconProvider(int id) {
      this.$id = id;
   }
}
