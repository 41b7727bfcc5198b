/*
 * Maps an integer kind, fixed at construction, to one of thirty single-argument behaviours chosen
 * inside invoke. Kinds 0 to 23 cast the argument to an e_2 vector, add one or more path-data
 * strings to it through AdviceComposeKt.addVectorPath, and return Unit. Kind 24 forwards a z_2 to
 * x_2.b. Kinds 25, 26 and 28 return labels for a profile, context or activity value. Kind 27 and
 * every other kind return whether the ContextKind or ActivityType argument is UNKNOWN.
 * PanelComposables.LabeledButton builds kind 24.
 */
package app.advice;

import app.daily.ActivityType;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n2.x_2;
import n2.z_2;
import t1.e_2;

/** Anonymous function-value implementations that delegate to other code. */
public final class IconPathFactory implements t6.l_2 {
  /**
   * Selects the branch taken by invoke and never changes after construction, so one instance
   * always behaves the same way.
   */
  public final int kind;

  /**
   * Any int is accepted; values outside 0 to 28 fall to the default branch, which expects an
   * ActivityType argument.
   */
  public IconPathFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Each branch casts arg to the type its kind expects, so a different argument type throws
   * ClassCastException. Kinds 0 to 24 return Unit.INSTANCE, while 25 to 28 and the default return
   * the computed label or Boolean.
   */
  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        e_2 vector = (e_2) arg;
        // Every call passes, in order: the vector, a path string, a nullable tint, a float, and a
        // trailing int. Untinted calls pass a float from 1.8 to 2.2 and a trailing 6.
        AdviceComposeKt.addVectorPath(vector, "M12,4 A4,4 0 1 1 12,12 A4,4 0 1 1 12,4 Z M4,21 C4,17 8,15 12,15 C16,15 20,17 20,21", null, 1.8F, 6);
        return Unit.INSTANCE;
      }
      case 1: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M3,17 L17,3 L21,7 L7,21 Z M14,6 L16,8 M11,9 L13,11 M8,12 L10,14", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 2: {
        e_2 vector = (e_2) arg;
        // Declared as Long rather than long because addVectorPath accepts null in this position.
        // The second call passes the tint with 0.0 and 28, while the first passes null with 2.0
        // and 6.
        Long tint = 4280242498L;
        // Draws a circle of radius 9 about (12,12) as two half arcs, from (12,3) to (12,21) and
        // back, plus a vertical stroke from y 11.5 to 16.5. The next call adds a radius 1.1 circle
        // above that stroke.
        AdviceComposeKt.addVectorPath(vector, "M12,3 A9,9 0 1 1 12,21 A9,9 0 1 1 12,3 Z M12,11.5 L12,16.5", null, 2.0F, 6);
        AdviceComposeKt.addVectorPath(vector, "M12,7.2 A1.1,1.1 0 1 1 12,9.4 A1.1,1.1 0 1 1 12,7.2 Z", tint, 0.0F, 28);
        return Unit.INSTANCE;
      }
      case 3: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M12,3 A9,9 0 1 1 12,21 A9,9 0 1 1 12,3 Z M15.5,8.5 L13.8,13.8 L8.5,15.5 L10.2,10.2 Z", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 4: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M6,4 L18,4 L18,20.5 L12,16.5 L6,20.5 Z", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 5: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M3,11 L21,11 C21,16 17.5,19.5 12,19.5 C6.5,19.5 3,16 3,11 Z M8,19.5 L8,21 M16,19.5 L16,21 M7,11 C7,8 9,6.5 12,6.5 C15,6.5 17,8 17,11", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 6: {
        e_2 vector = (e_2) arg;
        // Draws an arc of radius 8 that starts at (20,13) and ends at (17.66,7.34), then an open
        // L-shaped stub whose corner sits at the arc's end point.
        AdviceComposeKt.addVectorPath(vector, "M20,13 A8,8 0 1 1 17.66,7.34 M13.5,7.34 L17.66,7.34 L17.66,3.2", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 7: {
        e_2 vector = (e_2) arg;
        // Draws two diagonals, (6,6) to (18,18) and (18,6) to (6,18), which cross at the centre
        // point (12,12).
        AdviceComposeKt.addVectorPath(vector, "M6,6 L18,18 M18,6 L6,18", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 8: {
        e_2 vector = (e_2) arg;
        // Draws an open polyline from (6,9.5) down to (12,15.5) and back up to (18,9.5); it has no
        // Z, so the shape is not closed.
        AdviceComposeKt.addVectorPath(vector, "M6,9.5 L12,15.5 L18,9.5", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 9: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M6,5 L18,5 A2,2 0 0 1 20,7 L20,17 A2,2 0 0 1 18,19 L6,19 A2,2 0 0 1 4,17 L4,7 A2,2 0 0 1 6,5 Z M9,8.4 A1.6,1.6 0 1 1 9,11.6 A1.6,1.6 0 1 1 9,8.4 Z M4,17 L9,13 L12,16 L15,14 L20,17", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 10: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M10.5,4 A6.5,6.5 0 1 1 10.5,17 A6.5,6.5 0 1 1 10.5,4 Z M15.5,15.5 L20,20", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 11: {
        e_2 vector = (e_2) arg;
        // Uses the same path string as kind 4 but passes the tint and a trailing 4 instead of null
        // and 6. It is the only tinted call that also passes a non-zero float.
        AdviceComposeKt.addVectorPath(vector, "M6,4 L18,4 L18,20.5 L12,16.5 L6,20.5 Z", 4280242498L, 2.0F, 4);
        return Unit.INSTANCE;
      }
      case 12: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M9,6 L15,12 L9,18", null, 1.8F, 6);
        return Unit.INSTANCE;
      }
      case 13: {
        e_2 vector = (e_2) arg;
        Long tint = 4280242498L;
        AdviceComposeKt.addVectorPath(vector, "M3,18.2 A2.8,2.3 0 1 1 8.6,18.2 A2.8,2.3 0 1 1 3,18.2 Z M10.6,11.2 A2.2,1.8 0 1 1 15,11.2 A2.2,1.8 0 1 1 10.6,11.2 Z M17.5,5.2 A1.7,1.4 0 1 1 20.9,5.2 A1.7,1.4 0 1 1 17.5,5.2 Z", null, 2.0F, 6);
        // Draws nine small closed circles with the tint, three placed just above each of the three
        // ellipses drawn by the first call.
        AdviceComposeKt.addVectorPath(vector, "M2.7,13.1 A1.1,1.1 0 1 1 2.7,15.3 A1.1,1.1 0 1 1 2.7,13.1 Z M5.8,11.9 A1.1,1.1 0 1 1 5.8,14.1 A1.1,1.1 0 1 1 5.8,11.9 Z M8.9,13.1 A1.1,1.1 0 1 1 8.9,15.3 A1.1,1.1 0 1 1 8.9,13.1 Z M10.3,7.2 A0.9,0.9 0 1 1 10.3,9 A0.9,0.9 0 1 1 10.3,7.2 Z M12.8,6.2 A0.9,0.9 0 1 1 12.8,8 A0.9,0.9 0 1 1 12.8,6.2 Z M15.3,7.2 A0.9,0.9 0 1 1 15.3,9 A0.9,0.9 0 1 1 15.3,7.2 Z M17.3,2.1 A0.7,0.7 0 1 1 17.3,3.5 A0.7,0.7 0 1 1 17.3,2.1 Z M19.2,1.3 A0.7,0.7 0 1 1 19.2,2.7 A0.7,0.7 0 1 1 19.2,1.3 Z M21.1,2.1 A0.7,0.7 0 1 1 21.1,3.5 A0.7,0.7 0 1 1 21.1,2.1 Z", tint, 0.0F, 28);
        return Unit.INSTANCE;
      }
      case 14: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M4,20 L8,19 L19,8 L16,5 L5,16 Z M13,8 L16,11", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 15: {
        e_2 vector = (e_2) arg;
        Long tint = 4280242498L;
        AdviceComposeKt.addVectorPath(vector, "M5,10 L4.5,3.5 L9,7 C10,6.5 14,6.5 15,7 L19.5,3.5 L19,10 C19.5,11.5 19.5,13 19,14.5 C18,18 15.5,20 12,20 C8.5,20 6,18 5,14.5 C4.5,13 4.5,11.5 5,10 Z", null, 1.8F, 6);
        // Draws two small circles and a closed triangle with the tint, placed inside the outline
        // from the first call.
        AdviceComposeKt.addVectorPath(vector, "M9.4,11.6 A0.9,0.9 0 1 1 9.4,13.4 A0.9,0.9 0 1 1 9.4,11.6 Z M14.6,11.6 A0.9,0.9 0 1 1 14.6,13.4 A0.9,0.9 0 1 1 14.6,11.6 Z M10.9,15.2 L13.1,15.2 L12,16.5 Z", tint, 0.0F, 28);
        return Unit.INSTANCE;
      }
      case 16: {
        e_2 vector = (e_2) arg;
        Long tint = 4280242498L;
        AdviceComposeKt.addVectorPath(vector, "M9.5,6 C10.5,5.6 13.5,5.6 14.5,6 C17,6.5 19,7 19.5,9 C20,11.5 19.5,13.5 18.3,14 C18,17.5 15.5,20 12,20 C8.5,20 6,17.5 6,14 L6,9 L5,3.5 L9.5,6 Z M14.5,6 C16,8.5 16.3,11 15.8,13.5", null, 2.0F, 6);
        AdviceComposeKt.addVectorPath(vector, "M9.6,10.6 A0.9,0.9 0 1 1 9.6,12.4 A0.9,0.9 0 1 1 9.6,10.6 Z M13.6,10.6 A0.9,0.9 0 1 1 13.6,12.4 A0.9,0.9 0 1 1 13.6,10.6 Z M10.6,14.6 L13.4,14.6 L12,16.4 Z", tint, 0.0F, 28);
        return Unit.INSTANCE;
      }
      case 17: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M6,5 L18,5 A2,2 0 0 1 20,7 L20,19 A2,2 0 0 1 18,21 L6,21 A2,2 0 0 1 4,19 L4,7 A2,2 0 0 1 6,5 Z M4,10 L20,10 M8,3 L8,7 M16,3 L16,7 M9,15.5 L11.2,17.7 L15.5,13.4", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 18: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M5,6 L19,6 A2,2 0 0 1 21,8 L21,16 A2,2 0 0 1 19,18 L5,18 A2,2 0 0 1 3,16 L3,8 A2,2 0 0 1 5,6 Z M3,10 L21,10 M14,14 L18,14", null, 1.8F, 6);
        return Unit.INSTANCE;
      }
      case 19: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M5,7 L19,7 M9,7 L9,4 L15,4 L15,7 M6.5,7 L7.5,20 L16.5,20 L17.5,7 M10,11 L10,16 M14,11 L14,16", null, 2.0F, 6);
        return Unit.INSTANCE;
      }
      case 20: {
        e_2 vector = (e_2) arg;
        Long tint = 4280242498L;
        // Unlike the other kinds, every path here is tinted and none passes a null tint. The
        // coordinates span roughly 31 to 77 instead of the 0 to 24 range, and the first four paths
        // use relative lowercase arc commands.
        AdviceComposeKt.addVectorPath(vector, "M31.5,49.5 a6,6.6 0 1,0 12,0 a6,6.6 0 1,0 -12,0 z", tint, 0.0F, 28);
        AdviceComposeKt.addVectorPath(vector, "M42,42.5 a6,6.6 0 1,0 12,0 a6,6.6 0 1,0 -12,0 z", tint, 0.0F, 28);
        AdviceComposeKt.addVectorPath(vector, "M54,42.5 a6,6.6 0 1,0 12,0 a6,6.6 0 1,0 -12,0 z", tint, 0.0F, 28);
        AdviceComposeKt.addVectorPath(vector, "M64.5,49.5 a6,6.6 0 1,0 12,0 a6,6.6 0 1,0 -12,0 z", tint, 0.0F, 28);
        AdviceComposeKt.addVectorPath(vector, "M54,54.5 C60,52 68,54.5 68.5,61.5 C69,67.5 63.5,72 59,73.5 C56,74.5 52,74.5 49,73.5 C44.5,72 39,67.5 39.5,61.5 C40,54.5 48,52 54,54.5 z", tint, 0.0F, 28);
        return Unit.INSTANCE;
      }
      case 21: {
        e_2 vector = (e_2) arg;
        Long tint = 4280242498L;
        AdviceComposeKt.addVectorPath(vector, "M6,5 L18,5 A2,2 0 0 1 20,7 L20,19 A2,2 0 0 1 18,21 L6,21 A2,2 0 0 1 4,19 L4,7 A2,2 0 0 1 6,5 Z M8,3 L8,7 M16,3 L16,7 M4,10 L20,10", null, 2.0F, 6);
        AdviceComposeKt.addVectorPath(vector, "M9,13.2 A1,1 0 1 1 9,15.2 A1,1 0 1 1 9,13.2 Z M10.9,12 A1,1 0 1 1 10.9,14 A1,1 0 1 1 10.9,12 Z M13.1,12 A1,1 0 1 1 13.1,14 A1,1 0 1 1 13.1,12 Z M15,13.2 A1,1 0 1 1 15,15.2 A1,1 0 1 1 15,13.2 Z M12,15.6 C13.7,15.6 14.6,16.6 14.6,17.6 C14.6,18.7 13.4,19.3 12,19.3 C10.6,19.3 9.4,18.7 9.4,17.6 C9.4,16.6 10.3,15.6 12,15.6 Z", tint, 0.0F, 28);
        return Unit.INSTANCE;
      }
      case 22: {
        e_2 vector = (e_2) arg;
        // Draws an open check stroke through (5,12), (10,17) and (19,7). At 2.2 it passes the
        // largest float of any call in this class.
        AdviceComposeKt.addVectorPath(vector, "M5,12 L10,17 L19,7", null, 2.2F, 6);
        return Unit.INSTANCE;
      }
      case 23: {
        e_2 vector = (e_2) arg;
        AdviceComposeKt.addVectorPath(vector, "M4,20 L10,4 L14,4 L20,20 M12,8 L12,10 M12,13 L12,15 M12,18 L12,20", null, 1.8F, 6);
        return Unit.INSTANCE;
      }
      case 24: {
        z_2 graph = (z_2) arg;
        // The only kind that takes a z_2 argument. LabeledButton passes an instance of this kind
        // as the Function1 argument to n2.p_2.a.
        x_2.b(graph);
        return Unit.INSTANCE;
      }
      case 25: {
        DogProfileDefault target = (DogProfileDefault) arg;
        // Always queries with PetType.DOG, whatever profile is passed in.
        return AdviceComposeKt.getLocationLabel(target, PetType.DOG);
      }
      case 26: {
        ContextKind target = (ContextKind) arg;
        return PetFormComponents.sizeLabel(target);
      }
      case 27: {
        ContextKind target = (ContextKind) arg;
        // Returns a boxed Boolean that is true only for ContextKind.UNKNOWN. Because == compares
        // references, a null argument gives false rather than throwing.
        return Boolean.valueOf(target == ContextKind.UNKNOWN);
      }
      case 28: {
        ActivityType target = (ActivityType) arg;
        return PetFormComponents.activityLevelLabel(target);
      }
      default: {
        // Reached for kind 29 and any other value, including negative ones, so an unexpected kind
        // still casts to ActivityType and reports whether it is UNKNOWN.
        ActivityType target = (ActivityType) arg;
        return Boolean.valueOf(target == ActivityType.UNKNOWN);
      }
    }
  }
}
