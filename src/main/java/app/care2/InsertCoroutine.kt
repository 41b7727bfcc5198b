/*
 * Builds a suspending action that saves a follow-up value and note under the id of the form's
 * profile.
 */
package app.care2

fun MainViewModel.insertCoroutine(
    value: Double,
    note: String,
): suspend (CareCalendarState) -> Unit = { form ->
    repository.saveFollowUp(form.profile.id, value, note)
}
