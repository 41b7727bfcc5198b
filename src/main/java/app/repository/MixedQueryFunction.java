/*
 * Bundles two operations behind j, picked by caseId: a count query over saved_inspirations for
 * case 0 and, for any other caseId, drawing a line chart of weight entries on the input drawing
 * scope. The count case uses payload as a dog id and the two long fields as a half-open time
 * range. The chart case uses payload as a list of WeightEntry and reuses the long fields as
 * colours. Chart data flows from entries to kg values, then to min and max, to laid-out points,
 * and finally to a path and dots.
 */
package app.repository;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.daily.ReminderSchedule;
import app.daily.WeightEntry;

public final class MixedQueryFunction implements t6.l_2 {
   public final int caseId;
   public final Object payload;
   public final long fromMillis;
   public final long toMillis;

   public MixedQueryFunction(Object payload, long fromMillis, long toMillis, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
      this.fromMillis = fromMillis;
      this.toMillis = toMillis;
   }

   @Override
   public final Object j(Object input) {
      switch (this.caseId) {
         case 0: {
            // Counts saved inspirations of one dog in the range [fromMillis, toMillis).
            String dogId = (String) this.payload;
            s4.a_2 connection = (s4.a_2) input;
            s4.c_2 statement = connection.P("SELECT COUNT(*) FROM saved_inspirations WHERE dogId=? AND savedAt>=? AND savedAt<?");
            int count;
            try {
               statement.B(1, dogId);
               statement.e(2, this.fromMillis);
               statement.e(3, this.toMillis);
               // Without a result row the count falls back to 0; COUNT(*) is read as a long from
               // column 0 and narrowed to int.
               count = statement.M() ? (int) statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         default: {
            List entries = (List) this.payload;
            p1.d_2 scope = (p1.d_2) input;
            float padding = scope.B(6);
            // The code treats scope.d() as two float bit patterns: width in the high 32 bits and
            // height in the low 32 bits.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float strokeWidth = 2;
            // strokeWidth, 2, doubles as the factor for padding on both sides, so a 300 by 200
            // area with padding 15 leaves a 270 by 170 chart.
            float doublePadding = padding * strokeWidth;
            float chartWidth = width - doublePadding;
            float chartHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - doublePadding;
            List scheduleEntries = ReminderSchedule.repeatOptions;

            g6.y_2 reversed = new g6.y_2(g6.l_2.K0(entries, 8));
            ArrayList values = new ArrayList<>(g6.m_2.j0(reversed, 10));
            Iterator reversedIterator = reversed.iterator();
            ListIterator source = (ListIterator) ((e1.e0_2) reversedIterator).e;
            // Walks source backwards with previous(), boxing each entry's kg into values.
            while (source.hasPrevious()) {
               values.add(Double.valueOf(((WeightEntry) source.previous()).kg));
            }

            Iterator minIterator = values.iterator();
            Double min;
            // An empty list gives null here, which becomes 0.0 below; kg values 10.2, 9.8 and 10.5
            // give min 9.8 and max 10.5.
            if (!minIterator.hasNext()) {
               min = null;
            } else {
               double current = ((Number) minIterator.next()).doubleValue();
               while (minIterator.hasNext()) {
                  current = Math.min(current, ((Number) minIterator.next()).doubleValue());
               }
               min = current;
            }
            double minValue = min != null ? min.doubleValue() : 0.0;

            Iterator maxIterator = values.iterator();
            Double max;
            if (!maxIterator.hasNext()) {
               max = null;
            } else {
               double current = ((Number) maxIterator.next()).doubleValue();
               while (maxIterator.hasNext()) {
                  current = Math.max(current, ((Number) maxIterator.next()).doubleValue());
               }
               max = current;
            }

            // Both bounds fall back to 0.0 when there are no values, so layoutPoints then gets an
            // empty list with range 0.0 to 0.0.
            Iterable scaled = ReminderSchedule.layoutPoints(values, chartWidth, chartHeight, minValue, max != null ? max.doubleValue() : 0.0);
            ArrayList points = new ArrayList<>(g6.m_2.j0(scaled, 10));
            for (f6.i_2 pair : (Iterable<f6.i_2>) scaled) {
               // Each laid-out pair is shifted by padding on both axes, matching the inset
               // subtracted from the chart size; masking y with 0xffffffffL keeps a negative bit
               // pattern from sign-extending into x's half of the packed long.
               float x = ((Number) pair.d).floatValue();
               float y = ((Number) pair.e).floatValue();
               // Packs x into the high and y into the low 32 bits.
               long packed = Float.floatToRawIntBits(y + padding) & 0xffffffffL | (long) Float.floatToRawIntBits(x + padding) << 32;
               points.add(new m1.c_2(packed));
            }

            // In this branch fromMillis holds the line colour and toMillis the fill colour of
            // every dot except the last.
            long lineColor = this.fromMillis;
            // A path needs at least two points; with zero or one point no line is drawn, though
            // the dot loop below still runs.
            if (points.size() >= 2) {
               n1.h_2 pathHolder = n1.k_2.a();
               Path path = pathHolder.a;
               path.moveTo(Float.intBitsToFloat((int) (((m1.c_2) points.get(0)).a >> 32)),
                     Float.intBitsToFloat((int) (((m1.c_2) points.get(0)).a & 0xffffffffL)));
               Iterator rest = g6.l_2.u0(points).iterator();
               while (rest.hasNext()) {
                  long point = ((m1.c_2) rest.next()).a;
                  path.lineTo(Float.intBitsToFloat((int) (point >> 32)),
                        Float.intBitsToFloat((int) (point & 0xffffffffL)));
               }
               scope.T(pathHolder, lineColor, new p1.h_2(scope.B(strokeWidth), 0.0F, 1, 1, null, 18));
            }

            // The last point is filled with the line colour, the others with the second colour.
            int index = 0;
            int count = points.size();
            // Each dot is painted twice at radius scope.B(3.5), first filled and then outlined
            // with lineColor at stroke width scope.B(2); with three points, points 0 and 1 get
            // toMillis as fill and point 2 gets lineColor.
            for (int position = 0; position < count; position++) {
               Object element = points.get(position);
               int nextIndex = index + 1;
               if (index < 0) {
                  w6.a_2.d0();
                  throw null;
               }
               long point = ((m1.c_2) element).a;
               long fillColor = index == points.size() - 1 ? lineColor : this.toMillis;
               float radius = (float) 3.5;
               p1.d_2.e(scope, fillColor, scope.B(radius), point, null, 120);
               p1.d_2.e(scope, lineColor, scope.B(radius), point, new p1.h_2(scope.B(strokeWidth), 0.0F, 0, 0, null, 30), 104);
               index = nextIndex;
            }
            return f6.y_2.a;
         }
      }
   }
}
