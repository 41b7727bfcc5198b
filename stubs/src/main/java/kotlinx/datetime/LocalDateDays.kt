// Stand-in for the LocalDate.plusDays/minusDays forms that kotlinx-datetime 0.7.1 lacks: plus/minus with DateTimeUnit.DAY.
package kotlinx.datetime

fun LocalDate.plusDays(days: Int): LocalDate = plus(days, DateTimeUnit.DAY)

fun LocalDate.minusDays(days: Int): LocalDate = minus(days, DateTimeUnit.DAY)
