package reminder;

// ReminderReceiver's companion object; the receiver calls nothing on it.
public final class ReminderReceiverCompanion {
}
