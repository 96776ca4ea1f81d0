/*
 * A period of whole days, from start to end inclusive, as the report and history range bars and
 * the date-range picker hand it on. (The app's other DateRange, unnamed.DateRange, is a modifier
 * name; this is the class the range models' onRange(Lcom/fenritor/cmms/core/ui/DateRange;)V
 * takes.) toQuery gives the server's start_date / end_date query values in ISO form.
 */
package com.fenritor.cmms.core.ui

import java.time.LocalDate

data class DateRange(
    @JvmField val start: LocalDate,
    @JvmField val end: LocalDate,
) {
    /** e.g. {start_date=2024-03-01, end_date=2024-03-31}. */
    fun toQuery(): Map<String, String> = linkedMapOf(
        "start_date" to start.toString(),
        "end_date" to end.toString(),
    )

    /** Number of days in the period, counting both ends. */
    fun days(): Long = end.toEpochDay() - start.toEpochDay() + 1
}
