// Stand-in for kotlinx.datetime.LocalDate under the made-up name p7.LocalDate2 (Kotlin callers only).
package p7

typealias LocalDate2 = kotlinx.datetime.LocalDate
