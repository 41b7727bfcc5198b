package app.repository

import cn.evmelix.inspiration.offline.domain.VetRecord
import kotlinx.datetime.LocalDate

/**
 * Why a vet record cannot be stored, or null when it can: the visit day must be a readable date
 * that is not after today (the rule the visit form shows).
 */
internal fun validateVetRecord(record: VetRecord, today: LocalDate): String? {
    val date = runCatching { LocalDate.parse(record.date) }.getOrNull()
    return if (date == null || date > today) "看病日期不能是将来。" else null
}
