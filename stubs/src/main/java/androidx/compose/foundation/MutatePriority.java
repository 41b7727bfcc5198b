// Stand-in for Compose foundation's MutatePriority, under its real name.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
