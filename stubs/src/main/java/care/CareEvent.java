// Stand-in for the argument of a library callback that ignores it (androidx.room.ActionFunction kind 2) under the made-up
// name care.CareEvent; nothing reads it.
package care;

public interface CareEvent {
}
