/* CSV text (RFC 4180): a header line and one line per row, fields quoted when needed. */
package unnamed

object CsvWriter {
    fun toCsv(header: List<String>, rows: List<List<String>>): String =
        (listOf(header) + rows).joinToString("\r\n", postfix = "\r\n") { row -> row.joinToString(",") { quote(it) } }

    private fun quote(field: String): String =
        if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + field.replace("\"", "\"\"") + "\"" else field
}
