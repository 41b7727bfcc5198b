/*
 * Reads one JSON element by peeking at the next token and handing off to the reader's matching
 * routine.
 */
package app.rooms.json

import androidx.room.x_2
import kotlinx.serialization.json.JsonElement

class ElementReader(private val reader: x_2) {
    /**
     * DeepRecursiveFunction keeps nested element reads off the thread stack, so deep nesting
     * cannot overflow it.
     */
    val read = DeepRecursiveFunction<Unit, JsonElement> {
        val lexer = reader.c as JsonTokenReader
        // Dispatch on the type of the next token.
        when (lexer.peekToken().toInt()) {
            1 -> reader.k(true)
            0 -> reader.k(false)
            6 -> with(reader) { a() }
            8 -> reader.j()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
