/*
 * Builds the bottom bar's content for one composer call and shows it only in the enabled case. The
 * bar is visible only when every blocking condition is clear. It appears with a 200-unit fade plus
 * slide and leaves with a 150-unit fade plus slide, both timed by Motion.tween using the dark
 * flag. The inner content is a FavoriteComposeContent built from the navigation callback, view
 * model, dark flag, species and selected tab.
 */
package app.care2;

import app.daily.PetType;

import app.repository.ActionFunction;

import app.calendar.FavoriteComposeContent;

import app.ui.Motion;

import f6.y_2;

import o.u_2;

import s0.e_2;
import s0.p_2;
import s0.v0_2;

import t6.l_2;

public final class BottomBarContent implements t6.p_2 {
   public final boolean enabled;
   public final boolean loading;
   public final boolean failed;
   public final Integer code;
   public final boolean isOpen;
   public final ProfileDraft state;
   public final boolean dark;
   public final l_2 onNavigate;
   public final MainViewModel viewModel;
   public final PetType species;
   public final v0_2 selectedTab;

   public BottomBarContent(boolean enabled, boolean loading, boolean failed, Integer code, boolean isOpen, ProfileDraft state, boolean dark, l_2 onNavigate, MainViewModel viewModel, PetType species, v0_2 selectedTab) {
      this.enabled = enabled;
      this.loading = loading;
      this.failed = failed;
      this.code = code;
      this.isOpen = isOpen;
      this.state = state;
      this.dark = dark;
      this.onNavigate = onNavigate;
      this.viewModel = viewModel;
      this.species = species;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = (Integer)changedArg;
      // When S returns false, no content is built and V() is called instead; the low bits of
      // changed feed that check.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         boolean enabled = this.enabled;
         if (enabled) {
            composer.b0(2134345007);
            // Example: enabled, not loading, not failed, code null, open and state null gives
            // true; a non-null code such as 5 alone makes it false.
            boolean visible = enabled && !this.loading && !this.failed && this.code == null && this.isOpen && this.state == null;
            boolean dark = this.dark;
            n.t0_2 fadeIn = n.o0_2.b(Motion.tween(200, dark), 2);
            u_2 enterSpec = Motion.tween(200, dark);
            // The offset function is cached in the composer slot on first use, so later calls
            // reuse the same ActionFunction instead of making a new one.
            Object rememberedEnter = composer.P();
            e_2 empty = s0.l_2.a;
            if (rememberedEnter == empty) {
               rememberedEnter = new ActionFunction(22);
               composer.l0(rememberedEnter);
            }

            l_2 enterOffset = (l_2)rememberedEnter;
            n.n0_2 slideIn = new n.n0_2(enterOffset, 1);
            n.t0_2 enterTransition = fadeIn.a(new n.t0_2(new n.e1_2(null, new n.c1_2(slideIn, enterSpec), null, null, null, 125)));
            n.u0_2 fadeOut = n.o0_2.c(Motion.tween(150, dark), 2);
            u_2 exitSpec = Motion.tween(150, dark);
            Object rememberedExit = composer.P();
            if (rememberedExit == empty) {
               rememberedExit = new ActionFunction(22);
               composer.l0(rememberedExit);
            }

            l_2 exitOffset = (l_2)rememberedExit;
            n.n0_2 slideOut = new n.n0_2(exitOffset, 3);
            // The label "bottomBar" and the wrapped content are passed to n.z_2.c together with
            // both transitions.
            n.z_2.c(visible, null, enterTransition,
                  fadeOut.a(new n.u0_2(new n.e1_2(null, new n.c1_2(slideOut, exitSpec), null, null, null, 125))), "bottomBar",
                  a1.p_2.c(-96468058, new FavoriteComposeContent(this.onNavigate, this.viewModel, dark, this.species, this.selectedTab), composer), composer, 221184, 2);
            composer.p(false);
         } else {
            // The disabled case opens and closes an empty group, so nothing is emitted.
            composer.b0(1740919983);
            composer.p(false);
         }
      } else {
         composer.V();
      }

      return y_2.a;
   }
}
