/*
 * Maps a value to a display label for the PetType given at construction. Kind 0 labels a
 * DogProfileDefault, and every other kind labels an AgeBand.
 */
package app.advice;

import app.daily.AgeBand;
import app.daily.DogProfileDefault;
import app.daily.PetType;

import t6.ContentLambda;

public final class ValueMapper implements t6.l_2 {
    public final int kind;
    public final PetType config;

    public ValueMapper(PetType petType, int i) {
        this.kind = i;
        this.config = petType;
    }

    @Override // t6.ContentLambda
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DogProfileDefault dogProfileDefault = (DogProfileDefault) obj;
                // A null profile gets a fixed text literal instead of a location label.
                return dogProfileDefault != null ? AdviceComposeKt.getLocationLabel(dogProfileDefault, this.config) : "\u4e0d\u8bbe\u7f6e";
            default:
                return PetFormComponents.ageStageLabel((AgeBand) obj, this.config);
        }
    }

}
