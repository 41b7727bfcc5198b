package app.advice;

import java.util.List;

import core.Unit;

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

/**
 * Builds one value for each id. Every call creates a new object, and nothing is cached here.
 */
public final class IconProvider implements Function0 {
   public final int $id;

   @Override
   public final Object create() {
      // Ids 0 to 22 are vector icons that share the same four 24.0 dimensions. The number passed
      // to ValueDecoder or IconPath picks the path content.
      switch(this.$id){
         case 0 -> {
            return VectorIcons.buildImageVector("ic_book", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(28));
         }
         case 1 -> {
            return VectorIcons.buildImageVector("ic_ruler", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(1));
         }
         case 2 -> {
            return VectorIcons.buildImageVector("ic_scene_indoor", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(21));
         }
         case 3 -> {
            return VectorIcons.buildImageVector("ic_scene_near_home", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(23));
         }
         case 4 -> {
            return VectorIcons.buildImageVector("ic_scene_outdoor", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(19));
         }
         case 5 -> {
            return VectorIcons.buildImageVector("ic_search", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(10));
         }
         case 6 -> {
            return VectorIcons.buildImageVector("ic_spark_off", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(17));
         }
         case 7 -> {
            return VectorIcons.buildImageVector("ic_spark_on", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(24));
         }
         case 8 -> {
            return VectorIcons.buildImageVector("ic_close", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(7));
         }
         case 9 -> {
            return VectorIcons.buildImageVector("ic_bookmark_filled", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(11));
         }
         case 10 -> {
            return VectorIcons.buildImageVector("ic_bookmark_outline", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(4));
         }
         case 11 -> {
            return VectorIcons.buildImageVector("ic_bowl", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(5));
         }
         case 12 -> {
            return VectorIcons.buildImageVector("ic_calendar_care", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(17));
         }
         case 13 -> {
            return VectorIcons.buildImageVector("ic_camera", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(26));
         }
         case 14 -> {
            return VectorIcons.buildImageVector("ic_cat", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(15));
         }
         case 15 -> {
            return VectorIcons.buildImageVector("ic_check", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(22));
         }
         case 16 -> {
            return VectorIcons.buildImageVector("ic_compass", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(3));
         }
         case 17 -> {
            return VectorIcons.buildImageVector("ic_delete", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(19));
         }
         case 18 -> {
            return VectorIcons.buildImageVector("ic_edit", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(14));
         }
         case 19 -> {
            return VectorIcons.buildImageVector("ic_expand_less", 24.0F, 24.0F, 24.0F, 24.0F, new ValueDecoder(27));
         }
         case 20 -> {
            return VectorIcons.buildImageVector("ic_expand_more", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(8));
         }
         case 21 -> {
            return VectorIcons.buildImageVector("ic_image", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(9));
         }
         case 22 -> {
            return VectorIcons.buildImageVector("ic_info", 24.0F, 24.0F, 24.0F, 24.0F, new IconPath(2));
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
            // Builds a year-month-day schema with '-' between the parts. Case 26 is the same
            // schema without separators.
            CompoundBuilder builder = new CompoundBuilder(new DataStore(2));
            DateFields.year(builder);
            Collector.appendChar(builder, '-');
            DateFields.month(builder);
            Collector.appendChar(builder, '-');
            DayFields.day(builder);
            return new CompoundSchema(builder.build());
         }
         case 26 -> {
            CompoundBuilder builder = new CompoundBuilder(new DataStore(2));
            DateFields.year(builder);
            DateFields.month(builder);
            DayFields.day(builder);
            return new CompoundSchema(builder.build());
         }
         case 27 -> {
            // Parts are appended in call order. The result is the default date content, then the
            // alternatives, then the default time content, so moving a line changes the layout of
            // the format.
            DataStore store = new DataStore(2);
            TableBuilder builder = new KeyedTableBuilder(store);
            BaseFormat dateFormat = (BaseFormat) Registry.DEFAULT.getValue();
            store.add(((CompoundSchema) dateFormat).content);
            Collector.alternatives(builder, new ContentLambda[]{new FormatLambda(10)}, new FormatLambda(11));
            ListSchema timeFormat = (ListSchema) ListRegistry.DEFAULT.getValue();
            store.add(timeFormat.content);
            return new KeyedTable(builder.build());
         }
         case 28 -> {
            // Both sides use Scale.ZERO as padding, with ':' written between the ScaleSource part
            // and the DietLimit part.
            DataStore store = new DataStore(2);
            TableBuilder builder = new ShapedBuilder(store);
            Scale padding = Scale.ZERO;
            store.add(new Wrapper(new ScaleSource(padding)));
            Collector.appendChar(builder, ':');
            store.add(new Wrapper(new DietLimit(padding)));
            Collector.alternatives(builder, new ContentLambda[]{new FormatLambda(12)}, new FormatLambda(13));
            return new ListSchema(builder.build());
         }
         // Any id outside 0 to 28, negative ones included, ends up here and builds a WorkingState.
         // An unknown id therefore never throws.
         default -> {
            TableBuilder builder = new WorkingStateBuilder(new DataStore(2));
            Collector.alternatives(builder, new ContentLambda[]{new FormatLambda(17)}, new FormatLambda(18));
            return new WorkingState(builder.build());
         }
      }
   }

   public IconProvider(int id) {
      this.$id = id;
   }
}
