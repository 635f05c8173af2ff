package im.arena.realtimedata.model

import com.google.gson.Gson
import java.io.File

/** The README's example: reads an event from the JSON file named by the first argument and prints it and its status. */
fun main(args: Array<String>) {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
    val event = Gson().fromJson(File(args[0]).readText(), EventInfo::class.java)
    println(event)
    println(EventInfoStatus.normalize(event))
}
